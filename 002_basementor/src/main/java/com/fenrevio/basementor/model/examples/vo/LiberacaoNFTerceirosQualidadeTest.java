/*
 * Builds a sample LiberacaoNFTerceirosQualidade together with a full note release around it. The
 * note holds the quality, financial and fiscal releases plus a liberacaoEstoque conference with
 * its item list, and each of these points back at that same note. The other release samples take
 * their note from LiberacaoNFTerceirosTest, which has no back-links, so local helpers rebuild
 * those objects instead of calling getDefaultTest; this keeps all links in one graph. The quality
 * release is created first, then the note, then the note's children. Each child receives its
 * parent before the parent's setter stores it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConferenciaNFTerceiros;
import com.fenrevio.basementor.model.vo.ItemConfNFTerceiros;
import com.fenrevio.basementor.model.vo.LiberacaoNFTerceiros;
import com.fenrevio.basementor.model.vo.LiberacaoNFTerceirosFinanceiro;
import com.fenrevio.basementor.model.vo.LiberacaoNFTerceirosFiscal;
import com.fenrevio.basementor.model.vo.LiberacaoNFTerceirosQualidade;

import java.util.List;

public class LiberacaoNFTerceirosQualidadeTest extends DefaultEntitiesTest<LiberacaoNFTerceirosQualidade> {

    @Override
    public LiberacaoNFTerceirosQualidade getDefault() {
        LiberacaoNFTerceirosQualidade vo = new LiberacaoNFTerceirosQualidade();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setDataLiberacao(dataHoraAtualSQL());
        vo.setObservacao("teste");
        vo.setConferida((short) 0);
        vo.setStatus((short) 0);
        // The note release is built from vo and points back to this quality release.
        vo.setLiberacaoNota(getLiberacaoNota(vo));
        return vo;
    }

    private LiberacaoNFTerceiros getLiberacaoNota(LiberacaoNFTerceirosQualidade param) {
        LiberacaoNFTerceiros vo = new LiberacaoNFTerceiros();
        // param is the quality release still under construction, so the quality release and the
        // note refer to each other.
        vo.setLiberacaoQualidade(param);
        vo.setIdentificador(0L);
        // The three child releases are made from vo after its quality link is set, and each one is
        // told which note owns it.
        vo.setLiberacaoFinanceira(getLiberacaoFinanceira(vo));
        vo.setLiberacaoFiscal(getLiberacaoFiscal(vo));
        vo.setLiberacaoEstoque(getLiberacaoEstoque(vo));
        // Unlike the releases, the third-party note itself still comes from getDefaultTest, the
        // same source LiberacaoNFTerceirosTest uses.
        vo.setNotaTerceiros(getDefaultTest(NotaFiscalTerceirosTest.class));
        vo.setConferidaTotalmente((short) 0);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataConferenciaTotal(dataHoraAtual());
        return vo;
    }

    /**
     * Repeats the fields of LiberacaoNFTerceirosFinanceiroTest but points liberacaoNota at the given
     * note release, so no second note release is built and getDefaultTest is not looped.
     */
    private LiberacaoNFTerceirosFinanceiro getLiberacaoFinanceira(LiberacaoNFTerceiros param) {
        LiberacaoNFTerceirosFinanceiro vo = new LiberacaoNFTerceirosFinanceiro();
        vo.setLiberacaoNota(param);
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setDataLiberacao(dataHoraAtualSQL());
        vo.setObservacao("teste");
        vo.setConferida((short) 0);
        vo.setStatus((short) 0);
        return vo;
    }

    /**
     * Same pattern as the financial release: LiberacaoNFTerceirosFiscalTest's values with
     * liberacaoNota pointing at the given note release.
     */
    private LiberacaoNFTerceirosFiscal getLiberacaoFiscal(LiberacaoNFTerceiros param) {
        LiberacaoNFTerceirosFiscal vo = new LiberacaoNFTerceirosFiscal();
        vo.setLiberacaoNota(param);
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setDataLiberacao(dataHoraAtualSQL());
        vo.setObservacao("teste");
        vo.setConferida((short) 0);
        vo.setStatus((short) 0);
        return vo;
    }

    /**
     * The liberacaoEstoque slot holds a ConferenciaNFTerceiros. It links to the note and owns a
     * list of checked items built from it.
     */
    private ConferenciaNFTerceiros getLiberacaoEstoque(LiberacaoNFTerceiros param) {
        ConferenciaNFTerceiros vo = new ConferenciaNFTerceiros();
        vo.setLiberacaoNota(param);
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setLiberarConferencia((short) 0);
        vo.setMotivoLiberacao("teste");
        vo.setConferida((short) 0);
        // The item list is filled while vo still lacks observacao, dataLiberacao and status.
        // getItemConfNFTerceiros reads no field of its argument, so this order is harmless.
        vo.setItemConfNFTerceiros(getItemConfNFTerceiros(vo));
        vo.setObservacao("teste");
        vo.setDataLiberacao(dataHoraAtualSQL());
        vo.setStatus((short) 0);
        return vo;
    }

    /**
     * Builds one item with zero quantities checked and to check, linked back to the conference
     * passed in. Its GradeCor comes from getDefaultTest.
     */
    private List<ItemConfNFTerceiros> getItemConfNFTerceiros(ConferenciaNFTerceiros param) {
        ItemConfNFTerceiros vo = new ItemConfNFTerceiros();
        vo.setIdentificador(0L);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setQuantidadeConferida(0.0d);
        vo.setQuantidadeAConferir(0.0d);
        vo.setInfManualmente((short) 0);
        vo.setConferenciaNFTerceiros(param);
        return toList(vo);
    }


}
