/*
 * Holds the list picker id and its Elements value for the loops nested in frame4.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import gnu.expr.ModuleBody;

public class Import93EC8G$frame4$1frame5 extends ModuleBody {
   Import93EC8G$frame4 staticLink;
   Object $ElementsProperty;
   Object $ThisListPickerID;

   public Import93EC8G$frame4$1frame5() {
   }
}
