package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CategoriaPessoa;
import com.fenrevio.basementor.model.vo.CentroCusto;
import com.fenrevio.basementor.model.vo.ClassificacaoClientes;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.Endereco;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.ReinfServicoConstrucaoCivil;
import com.fenrevio.basementor.model.vo.TabelaCalculoFrete;
import com.fenrevio.basementor.model.vo.TipoOperacao;
import com.fenrevio.basementor.model.vo.TomadorPrestadorRps;
import com.fenrevio.basementor.model.vo.TomadorPrestadorRpsCentroCusto;
import com.fenrevio.basementor.model.vo.UnidadeFatTomPrestRPS;

import java.util.List;

public class TomadorPrestadorRpsTest extends DefaultEntitiesTest<TomadorPrestadorRps> {

    /**
     * Pessoa and Empresa are set before the child lists are built. The children hold vo itself, so
     * they see every field set before or after.
     */
    @Override
    public TomadorPrestadorRps getDefault() {
        TomadorPrestadorRps vo = new TomadorPrestadorRps();
        vo.setIdentificador(0L);
        vo.setPessoa((Pessoa) DefaultEntitiesTest.getDefaultTest(PessoaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa((Empresa) getDefaultTest(EmpresaTest.class));
        // Each billing unit points back at this tomador through setTomadorPrestadorRPS.
        vo.setUnidadesFat(getUnidadesFat(vo));
        vo.setDistanciaKM(0.0);
        vo.setTaxaServico(0.0);
        vo.setNumDiasVenc(0);
        vo.setTabelaCalcFrete((TabelaCalculoFrete) DefaultEntitiesTest.getDefaultTest(TabelaCalculoFreteTest.class));
        vo.setTipoOperacao((TipoOperacao) DefaultEntitiesTest.getDefaultTest(TipoOperacaoTest.class));
        vo.setTipoIss((short) 0);
        vo.setCentroCusto((CentroCusto) DefaultEntitiesTest.getDefaultTest(CentroCustoTest.class));
        // The cost-centre list is separate from the single centroCusto set just above. Each comes
        // from its own getDefaultTest call.
        vo.setCentroCustos(getCentroCustos(vo));
        vo.setServicoObra((ReinfServicoConstrucaoCivil) DefaultEntitiesTest.getDefaultTest(ReinfServicoConstrucaoCivilTest.class));
        vo.setCategoriaPessoa((CategoriaPessoa) DefaultEntitiesTest.getDefaultTest(CategoriaPessoaTest.class));
        vo.setClassificacaoPessoa((ClassificacaoClientes) DefaultEntitiesTest.getDefaultTest(ClassificacaoClientesTest.class));
        vo.setAtivo((short) 0);
        return vo;
    }

    /**
     * Builds one billing unit with a default address and placeholder registration and description.
     */
    private List<UnidadeFatTomPrestRPS> getUnidadesFat(final TomadorPrestadorRps param) {
        UnidadeFatTomPrestRPS vo = new UnidadeFatTomPrestRPS();
        vo.setIdentificador(0L);
        vo.setTomadorPrestadorRPS(param);
        vo.setEndereco((Endereco) DefaultEntitiesTest.getDefaultTest(EnderecoTest.class));
        vo.setInscricaoEstadual("teste");
        vo.setDescricao("teste");
        return this.toList(vo);
    }

    /**
     * Builds one cost-centre link whose tomador is param. The typed return needs no unchecked
     * suppression.
     */
    private List<TomadorPrestadorRpsCentroCusto> getCentroCustos(final TomadorPrestadorRps param) {
        TomadorPrestadorRpsCentroCusto vo = new TomadorPrestadorRpsCentroCusto();
        vo.setIdentificador(0L);
        vo.setTomador(param);
        vo.setCentroCusto((CentroCusto) getDefaultTest(CentroCustoTest.class));
        return this.toList(vo);
    }

}
