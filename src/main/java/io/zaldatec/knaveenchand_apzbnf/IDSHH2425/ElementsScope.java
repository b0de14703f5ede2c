package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import gnu.expr.ModuleBody;

/**
 * Holds the list picker id and its elements for one call of the enclosing procedure.
 */
public class ElementsScope extends ModuleBody {
   /**
    * Set by HRC$frame0.processListPicker to the picker's Elements value, which ItemsScope reads
    * through outer.
    */
   Object $ElementsProperty;
   HRC$frame0 outer;
   Object $ThisListPickerID;
}
