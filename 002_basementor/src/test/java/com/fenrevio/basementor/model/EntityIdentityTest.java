/*
 * Pins down the identity and printing rules of several model entities. Equality and hash code
 * follow a single key field, and the tests also cover toString formats, tolerance of unset fields,
 * defaults that survive full constructors, and two computed getters on BaixaTitulo and Titulo.
 */
package com.fenrevio.basementor.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.impl.BusinessIntelligenceTemp;
import com.fenrevio.basementor.model.vo.BaixaTitulo;
import com.fenrevio.basementor.model.vo.Cfop;
import com.fenrevio.basementor.model.vo.Cliente;
import com.fenrevio.basementor.model.vo.Complemento;
import com.fenrevio.basementor.model.vo.ConfiguracaoPainelBILinha;
import com.fenrevio.basementor.model.vo.DiaExtratoCooperado;
import com.fenrevio.basementor.model.vo.Especie;
import com.fenrevio.basementor.model.vo.EvidenciaObjetiva;
import com.fenrevio.basementor.model.vo.ItemProvisaoFerias;
import com.fenrevio.basementor.model.vo.RegistroSincronizacao;
import com.fenrevio.basementor.model.vo.Sindicato;
import com.fenrevio.basementor.model.vo.SpedPisCofinsIncMonofasico;
import com.fenrevio.basementor.model.vo.SubEspecie;
import com.fenrevio.basementor.model.vo.TipoDocOpcoesCtbBaixaTit;
import com.fenrevio.basementor.model.vo.TipoValoresTitulosTitulos;
import com.fenrevio.basementor.model.vo.Titulo;
import java.util.Date;
import org.junit.jupiter.api.Test;

class EntityIdentityTest {

    private static Cfop cfop(Long id, String codigo, String descricao) {
        Cfop c = new Cfop();
        c.setIdentificador(id);
        c.setCodigo(codigo);
        c.setDescricao(descricao);
        return c;
    }

    private static Complemento complemento(Long idComp, String cnpj) {
        Complemento c = new Complemento();
        c.setIdComp(idComp);
        c.setCnpj(cnpj);
        return c;
    }

    @Test
    void identificadorDecidesEqualityAndHash() {
        // Different codes and descriptions but equal identificadores make the two Cfops equal with
        // the same hash; toString is codigo - descricao.
        Cfop a = cfop(5L, "5102", "Venda"), b = cfop(5L, "6102", "Outra");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, cfop(6L, "5102", "Venda"));
        assertEquals("5102 - Venda", a.toString());
    }

    @Test
    void idPropertyDecidesEqualityAndHash() {
        // Complemento keys on idComp instead, and its toString is just that id.
        Complemento a = complemento(3L, "1"), b = complemento(3L, "2");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, complemento(4L, "1"));
        assertEquals("3", a.toString());
    }

    @Test
    void incompleteEntitiesPrintAndCompareWithoutThrowing() {
        EvidenciaObjetiva evidencia = new EvidenciaObjetiva();
        // Code 0102 prints as 01.02., each pair of digits followed by a dot, then - and the
        // description.
        evidencia.setCodigo("0102");
        evidencia.setDescricao("T");
        assertEquals("01.02. - T", evidencia.toString());
        // An entity with nothing set prints the text null rather than throwing.
        assertEquals("null", new DiaExtratoCooperado().toString());
        assertNotEquals(new BusinessIntelligenceTemp(true), new BusinessIntelligenceTemp(false));
        // Two blank instances without any key are not equal, so unset keys do not make entities
        // match.
        assertNotEquals(new ConfiguracaoPainelBILinha(), new ConfiguracaoPainelBILinha());
    }

    @Test
    void toStringFillsEachPlaceholder() {
        // Unset values show as null in the text; TipoValoresTitulosTitulos prints its identifier
        // and a numeric part that starts at 0.0.
        RegistroSincronizacao registro = new RegistroSincronizacao();
        registro.setChaveTipoRegistro("PEDIDOS");
        assertEquals("PEDIDOS - null", registro.toString());
        SpedPisCofinsIncMonofasico monofasico = new SpedPisCofinsIncMonofasico();
        monofasico.setIdentificador(7L);
        assertEquals("Id: 7", monofasico.toString());
        TipoDocOpcoesCtbBaixaTit tipoDoc = new TipoDocOpcoesCtbBaixaTit();
        tipoDoc.setIdentificador(5L);
        assertEquals("5", tipoDoc.toString());
        TipoValoresTitulosTitulos valores = new TipoValoresTitulosTitulos();
        valores.setIdentificador(5L);
        assertEquals("5 - 0.0", valores.toString());
    }

    @Test
    void fullConstructorsKeepTheDefaultsTheirColumnsNeed() {
        // Full constructors must still apply column defaults: getCfopComercializacaoProdRural 0,
        // empty related lists for Cliente, SubEspecie and Especie, valorMensal 0.0 whatever the
        // other numbers are, and NAO for a new Sindicato's permitirAdmissaoFuncaoSind.
        assertEquals((short) 0, new Cfop(1L, "5102", "Venda", (short) 0, (short) 0, (short) 0, (short) 0, (short) 0).getCfopComercializacaoProdRural());
        assertEquals(0, new Cliente(1L, null).getUnidadeFatClientes().size());
        assertEquals(0.0, new ItemProvisaoFerias(null, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0, null, 5.0).getValorMensal());
        assertEquals(0, new SubEspecie(1L, "Bovino", "Nelore", 2L).getGrupoSubespeciesRel().size());
        assertEquals(0, new Especie(1L, "Bovino").getGrupoEspeciesRel().size());
        assertEquals(EnumConstantsMentorSimNao.NAO.getValue(), new Sindicato().getPermitirAdmissaoFuncaoSind());
    }

    @Test
    void baixaTituloTotalTakesEachAmountAsItIsSet() {
        Titulo titulo = new Titulo();
        titulo.setPagRec((short) 0);
        BaixaTitulo baixa = new BaixaTitulo();
        baixa.setTitulo(titulo);
        baixa.setValor(100.0);
        baixa.setVrIR(10.0);
        // With pagRec 0 the total is valor minus vrIR, 100 - 10 = 90, and an abatimento of 5
        // lowers it to 85.
        assertEquals(90.0, baixa.getTotalOperacao());
        baixa.setVrAbatimento(5.0);
        assertEquals(85.0, baixa.getTotalOperacao());
    }

    @Test
    void tituloEntradaSaidaFallsBackToCompetenciaThenEmissao() {
        Titulo titulo = new Titulo();
        Date emissao = new Date(1000L), competencia = new Date(2000L);
        titulo.setDataEmissao(emissao);
        // Setting null yields dataEmissao; after dataCompetencia is set and the setter is called
        // with null again, competência wins over emissão.
        titulo.setDataEntradaSaida(null);
        assertEquals(emissao, titulo.getDataEntradaSaida());
        titulo.setDataCompetencia(competencia);
        titulo.setDataEntradaSaida(null);
        assertEquals(competencia, titulo.getDataEntradaSaida());
    }
}
