/*
 * JUnit tests that pin the lookup behaviour of several constant enums. They check reverse lookup
 * by stored value or key, the fallbacks some lookups return instead of failing, that every option
 * key round-trips to its own constant, and the exact messages raised for unknown values.
 */
package com.fenrevio.basementor.constants;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.EnumConstantsModeloDocFiscal;
import com.fenrevio.basementor.constants.enums.carteiracobranca.EnumConstOpCartCobrancaOp;
import com.fenrevio.basementor.constants.enums.carteiracobranca.EnumConstOpCartCobrancaOpSections;
import com.fenrevio.basementor.constants.enums.crud.EnumConstCRUD;
import com.fenrevio.basementor.constants.enums.email.EnumConstRecipientType;
import com.fenrevio.basementor.constants.enums.firebird.EnumConstFirebird;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstTipoAliquotaIcms;
import com.fenrevio.basementor.constants.enums.modelofichatecnica.EnumConstTipoModFichaTec;
import com.fenrevio.basementor.constants.enums.opcoesestoque.EnumConstOpEstoqueOp;
import com.fenrevio.basementor.constants.enums.opcoesfaturamento.EnumConstOpFatVendaComDebito;
import com.fenrevio.basementor.constants.enums.opcoesfaturamento.EnumConstOpFaturamentoOp;
import com.fenrevio.basementor.constants.enums.pacoteplanoconta.historicos.EnumConstPacoteHistDocFiscais;
import com.fenrevio.basementor.constants.enums.spedpiscofins.EnumConstSpedContF100IndOrig;
import com.fenrevio.basementor.constants.enums.tipoatendcontacessoexlusive.ConstEnumTipoAtendContAcessExc;
import com.fenrevio.basementor.constants.enums.workspacebanco.santander.pagamento.EnumConstWorkspaceSantanderOp;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ConstantsLookupTest {

    @Test
    void lookupByStoredValueOrKeyReturnsItsConstant() {
        // Version text is expected to resolve to a family: "3.0.7" gives FIREBIRD_3_0, while the
        // unlisted "9.1" falls back to SGBD_DESCONHECIDO instead of throwing.
        assertEquals(EnumConstFirebird.FIREBIRD_3_0, EnumConstFirebird.getByVersionDesc("3.0.7"));
        assertEquals(EnumConstFirebird.SGBD_DESCONHECIDO, EnumConstFirebird.getByVersionDesc("9.1"));
        assertEquals(EnumConstOpEstoqueOp.AGRUPAR_ITENS_PED_ALMOX_PR_IGUAIS, EnumConstOpEstoqueOp.get("o.alm.1796.001"));
        assertEquals(EnumConstantsModeloDocFiscal.MODELO_55, EnumConstantsModeloDocFiscal.get(55));
        assertEquals(ConstBaseEnumCriteria.BETWEEN, ConstBaseEnumCriteria.valueOfByValue(-1));
        // Unlike the get methods that throw, valueOfByValue is expected to return null for an
        // unmatched value such as 99.
        assertNull(ConstBaseEnumCriteria.valueOfByValue(99));
        assertEquals(EnumConstantsMentorSimNao.INDIFERE, EnumConstantsMentorSimNao.get("9"));
        // A null argument is expected to resolve to NAO, so this lookup must not throw on null.
        assertEquals(EnumConstantsMentorSimNao.NAO, EnumConstantsMentorSimNao.get(null));
        // List.copyOf keeps the key set's iteration order, so this also requires toMapSimNao to
        // yield "0" before "1".
        assertEquals(List.of("0", "1"), List.copyOf(EnumConstantsMentorSimNao.toMapSimNao().keySet()));
        assertEquals(EnumConstantsMentorSimNao.SIM, EnumConstantsMentorSimNao.toMapSimNao().get("1"));
    }

    @Test
    void eachOptionKeyResolvesToItsOwnConstant() {
        // Round-trips every constant through its key. The assertion fails if two constants share a
        // key, since get(key) cannot equal both.
        for (EnumConstOpCartCobrancaOp op : EnumConstOpCartCobrancaOp.values()) {
            assertEquals(op, EnumConstOpCartCobrancaOp.get(op.getKey()));
            // Splits on literal dots; the escape is needed because a bare regex dot matches any
            // character. A key "a.b.c" gives the section key "a.b", and a key with fewer than two
            // parts throws ArrayIndexOutOfBoundsException here.
            String[] parts = op.getKey().split("\\.");
            // The result is discarded; the test only requires that a section lookup succeeds for
            // every option's prefix.
            EnumConstOpCartCobrancaOpSections.get(parts[0] + "." + parts[1]);
        }
        for (EnumConstOpFaturamentoOp op : EnumConstOpFaturamentoOp.values()) {
            assertEquals(op, EnumConstOpFaturamentoOp.get(op.getKey()));
        }
        for (EnumConstPacoteHistDocFiscais hist : EnumConstPacoteHistDocFiscais.values()) {
            assertEquals(hist, EnumConstPacoteHistDocFiscais.get(hist.getKey()));
        }
        for (EnumConstWorkspaceSantanderOp op : EnumConstWorkspaceSantanderOp.values()) {
            assertEquals(op, EnumConstWorkspaceSantanderOp.get(op.getKey()));
        }
    }

    @Test
    void eachCodeResolvesToTheConstantItNames() {
        assertEquals(EnumConstCRUD.INSERT, EnumConstCRUD.get(1));
        assertEquals(EnumConstCRUD.UPDATE, EnumConstCRUD.get(2));
        assertEquals(EnumConstRecipientType.CC, EnumConstRecipientType.get("1"));
        assertEquals(EnumConstRecipientType.BCC, EnumConstRecipientType.valueOfByValue(2));
        assertEquals(EnumConstSpedContF100IndOrig.OPERACAO_IMPORTACAO_1, EnumConstSpedContF100IndOrig.get(1));
        // Looks up through the shared option constant rather than a literal, tying
        // ConstantsOpcoesFaturamento to the expected description "Somente avisar".
        assertEquals("Somente avisar", EnumConstOpFatVendaComDebito.get(ConstantsOpcoesFaturamento.PERMITIR_VENDA_SO_AVISAR).getDescricao());
        // Round-trips through getValue, so the check holds whatever number the constant stores.
        assertEquals(EnumConstTipoAliquotaIcms.ALIQ_ICMS_INTERESTADUAL,
                EnumConstTipoAliquotaIcms.get(EnumConstTipoAliquotaIcms.ALIQ_ICMS_INTERESTADUAL.getValue()));
        assertEquals(EnumConstTipoModFichaTec.INFORMACEOS_ADICIONAIS_PRODUTOS,
                EnumConstTipoModFichaTec.get(EnumConstTipoModFichaTec.INFORMACEOS_ADICIONAIS_PRODUTOS.getValue()));
        assertEquals(ConstEnumTipoAtendContAcessExc.EXCLUSIVE_CELULAR,
                ConstEnumTipoAtendContAcessExc.get(ConstEnumTipoAtendContAcessExc.EXCLUSIVE_CELULAR.getValue()));
    }

    @Test
    void unknownValueRaisesWithTheFilledMessage() {
        // The key lookup here is expected to fail with a detailed message made of the class name,
        // the unknown key and Arrays.toString of every constant.
        ExceptionEnumValueNotFound ex = assertThrows(ExceptionEnumValueNotFound.class, () -> EnumConstOpEstoqueOp.get("O.XXX"));
        assertEquals("Constante não encontrada: " + EnumConstOpEstoqueOp.class.getName() + " O.XXX "
                + Arrays.toString(EnumConstOpEstoqueOp.values()), ex.getMessage());
        // The text "65" is expected to miss, while get(55) above succeeds. Both expected messages
        // start with the same prefix.
        ex = assertThrows(ExceptionEnumValueNotFound.class, () -> EnumConstantsModeloDocFiscal.get("65"));
        assertEquals("Constante não encontrada: Enum not Found 65", ex.getMessage());
    }
}
