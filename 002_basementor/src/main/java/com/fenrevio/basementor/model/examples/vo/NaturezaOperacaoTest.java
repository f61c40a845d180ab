/*
 * Assembles a sample NaturezaOperacao from constants, current timestamps and the defaults of
 * sibling fixtures such as EmpresaTest, ModeloDocFiscalTest and TipoMovimentoTest. The parent is
 * created first and then handed to getEmpresas, so that the child entry points back to this same
 * object.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.FinalidadeEmNFe;
import com.fenrevio.basementor.model.vo.NaturezaOperacao;
import com.fenrevio.basementor.model.vo.NaturezaOperacaoEmpresa;

import java.util.List;

public class NaturezaOperacaoTest extends DefaultEntitiesTest<NaturezaOperacao> {


    @Override
    public NaturezaOperacao getDefault() {
        NaturezaOperacao vo = new NaturezaOperacao();
        vo.setAtivo(sim());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("Venda");
        vo.setDescricaoAuxiliar("Venda");
        vo.setEmpresa(new EmpresaTest().getDefault());
        // The parent is passed in while it is still only partly filled. The child keeps the
        // reference, so every setter that runs after this call can still be seen through that
        // link.
        vo.setEmpresas(getEmpresas(vo));
        vo.setEntradaSaida((short) 1);
        vo.setGerarComissaoRep(sim());
        vo.setFinalidadeEmNFe(new FinalidadeEmNFe());
        vo.setIdentificador(1l);
        vo.setModeloDocFiscal(new ModeloDocFiscalTest().getDefault());
        vo.setNatOperacaoDispMobile(sim());
        vo.setNatOperacaoDispNFCe(sim());
        vo.setNatOperacaoDispNecCompra(nao());
        vo.setNatOperacaoDispPedAlmox(nao());
        vo.setNumDiasVencimento(0l);
        vo.setPermitirInfSerieNota(nao());
        vo.setTipoBonusRep(sim());
        vo.setTipoEstoque((short) 0);
        vo.setTipoLancCampVendas(nao());
        vo.setTipoMovimento(new TipoMovimentoTest().getDefault());
        return vo;
    }

    /**
     * Returns a raw one-element list holding a NaturezaOperacaoEmpresa with series "1" and
     * starting number 1, tied to the given parent; its Empresa comes from a separate EmpresaTest
     * call instead of being shared with the parent.
     */
    private List getEmpresas(NaturezaOperacao param) {
        NaturezaOperacaoEmpresa vo = new NaturezaOperacaoEmpresa();
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setIdentificador(1l);
        vo.setNaturezaOperacao(param);
        vo.setSerie("1");
        vo.setNumeroInicial(1l);
        return toList(vo);
    }

}
