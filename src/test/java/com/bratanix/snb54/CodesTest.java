/*
 * Checks, by reflection over public fields, that the protocol codes in Cmd, BeamValue and
 * Constants keep their naming and value rules. A helper loads each class's fields into a
 * name-sorted map. Each test walks that map by prefix or suffix and finds partner fields by
 * rebuilding their names. No state is shared between tests.
 */
package com.bratanix.snb54;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bratanix.snb54.common.BeamValue;
import com.bratanix.snb54.common.Constants;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Holds Cmd, BeamValue and Constants, read by field name, against the rules their comments state.
 */
public class CodesTest {

    /**
     * Fields are read with a null receiver, so only static fields can be handled. The TreeMap
     * gives an alphabetical walk.
     */
    private static Map<String, Object> fields(Class<?> type) throws IllegalAccessException {
        Map<String, Object> values = new TreeMap<>();
        for (Field field : type.getFields()) {
            values.put(field.getName(), field.get(null));
        }
        return values;
    }

    @Test
    public void eachRequestPairsWithItsReply() throws Exception {
        Map<String, Object> cmd = fields(Cmd.class);
        // These requests must have no REP_ partner.
        List<String> noReply = List.of("UPDATE", "TESTIT", "REBOOT", "RECAL");
        Map<String, Set<Object>> itemCodes = new HashMap<>();
        for (String name : cmd.keySet()) {
            // Every REP_ name, except its _LENGTH entries, needs a matching REQ_.
            if (name.startsWith("REP_") && !name.endsWith("_LENGTH")) {
                assertTrue(name, cmd.containsKey("REQ_" + name.substring(4)));
            }
            if (!name.startsWith("REQ_")) {
                continue;
            }
            String x = name.substring(4);
            String request = (String) cmd.get(name);
            Object reply = cmd.get("REP_" + x);
            // POWER_ and SHOW_ requests are built from a shared template rather than a fixed
            // letter.
            String kind = x.startsWith("POWER_") ? "POWER" : x.startsWith("SHOW_") ? "SHOW" : null;
            if (kind != null) {
                // The code is looked up under the full suffix, falling back to the suffix with a
                // trailing _TIME removed, so a _TIME request can reuse the plain code.
                String code = (String) cmd.getOrDefault("PAR_" + x, cmd.get("PAR_" + x.replaceFirst("_TIME$", "")));
                assertNotNull(name, code);
                // The request is the kind's template with each "x" replaced by the code, and the
                // reply is the kind's reply prefix followed by the code.
                assertEquals(name, ((String) cmd.get("REQ_" + kind)).replace("x", code), request);
                assertEquals("REP_" + x, cmd.get("REP_" + kind) + code, reply);
                // Set.add returns false on a repeat, so no two requests of one kind may use the
                // same code.
                assertTrue(name + " shares its code", itemCodes.computeIfAbsent(kind, k -> new HashSet<>()).add(code));
            } else if (noReply.contains(x)) {
                assertFalse(name, cmd.containsKey("REP_" + x));
            } else {
                // A plain request is "$" plus a lowercase letter, and its reply is "$" plus that
                // letter upper-cased, so "$a…" pairs with "$A". Its length must exceed 2.
                char letter = request.charAt(1);
                assertTrue(name, request.startsWith("$") && Character.isLowerCase(letter));
                assertEquals("REP_" + x, "$" + Character.toUpperCase(letter), reply);
                assertTrue("REP_" + x + "_LENGTH", (Integer) cmd.get("REP_" + x + "_LENGTH") > 2);
            }
        }
        for (String kind : itemCodes.keySet()) {
            // Every PAR_ code of the kind must be used by some request.
            long codes = cmd.keySet().stream().filter(n -> n.startsWith("PAR_" + kind + "_")).count();
            assertEquals("PAR_" + kind + " codes without a request", codes, itemCodes.get(kind).size());
        }
        // Both POWER and SHOW must have occurred.
        assertEquals(2, itemCodes.size());
    }

    @Test
    public void beamCodesAreSingleUniqueCharacters() throws Exception {
        Map<String, Object> cmd = fields(Cmd.class);
        Set<Object> codes = new HashSet<>();
        for (String name : cmd.keySet()) {
            if (name.startsWith("PAR_BEAM_")) {
                assertEquals(name, 1, ((String) cmd.get(name)).length());
                assertTrue(name + " is not unique", codes.add(cmd.get(name)));
            } else if (name.startsWith("PAR_VALUE_BEAM_")) {
                // substring(15) strips "PAR_VALUE_BEAM_", so the number must equal its beam
                // character parsed as an integer.
                String code = (String) cmd.get("PAR_BEAM_" + name.substring(15));
                assertEquals(name, cmd.get(name), Integer.parseInt(code));
            }
        }
    }

    @Test
    public void caseAloneTellsOffFromOn() throws Exception {
        Map<String, Object> cmd = fields(Cmd.class);
        int pairs = 0;
        for (String name : cmd.keySet()) {
            // A name is skipped unless it ends in _OFF or _NOBUTTON and its _ON or _BUTTON partner
            // exists.
            String on = name.endsWith("_OFF") ? (String) cmd.get(name.replaceFirst("_OFF$", "_ON"))
                    : name.endsWith("_NOBUTTON") ? (String) cmd.get(name.replaceFirst("_NOBUTTON$", "_BUTTON")) : null;
            if (on != null) {
                String off = (String) cmd.get(name);
                // The off code upper-cased must equal the on code, yet differ from it, so it holds
                // at least one lowercase letter.
                assertEquals(name, off.toUpperCase(), on);
                assertFalse(name, off.equals(on));
                pairs++;
            }
        }
        assertEquals(12, pairs);
    }

    @Test
    public void beamStatesMatchMessageCodes() throws Exception {
        Map<String, Object> messages = new HashMap<>();
        // Underscores are dropped so names match regardless of where their underscores fall.
        fields(Constants.class).forEach((name, value) -> messages.put(name.replace("_", ""), value));
        Map<String, Object> states = fields(BeamValue.class);
        for (String name : states.keySet()) {
            Object state = states.get(name);
            // substring(11) drops "BEAM_STATE_", and MAX_ and underscores are removed.
            // BEAM_STATE_CHARGE thus becomes the key COMMMSGCHARGE.
            Object message = messages.get("COMMMSG" + name.substring(11).replace("MAX_", "").replace("_", ""));
            // States up to the charge value must equal their message code. Higher states must
            // differ, and a missing message also passes.
            if ((Integer) state <= BeamValue.BEAM_STATE_CHARGE) {
                assertEquals(name, state, message);
            } else {
                assertFalse(name, state.equals(message));
            }
        }
    }
}
