/*
 * The required-field check that the pages' validateForm calls: true when every named field of the
 * named form holds a value that is not blank. Otherwise it names the first empty field, by its
 * label, in an alert, puts the focus on it and returns false, which cancels the submission.
 */
function textElementsNotEmpty(formName, fieldNames) {
    var form = document.forms[formName];
    for (var i = 0; i < fieldNames.length; i++) {
        var field = form.elements[fieldNames[i]];
        if (field.value.replace(/^\s+|\s+$/g, "") == "") {
            var label = document.querySelector("label[for='" + field.id + "']");
            alert(label.textContent + " must not be empty.");
            field.focus();
            return false;
        }
    }
    return true;
}
