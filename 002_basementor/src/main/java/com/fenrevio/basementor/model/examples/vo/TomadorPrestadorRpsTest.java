/*
 * Builds a TomadorPrestadorRps fixture, filling related entities from default fixtures and setting
 * numeric fields to zero. Two private helpers each create one child, a billing unit with an
 * address and a cost-centre link. Each child points back to the half-built parent and is returned
 * through the inherited toList. The record is marked inactive using the NAO value of
 * EnumConstantsMentorSimNao.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TomadorPrestadorRps;
import com.fenrevio.basementor.model.vo.TomadorPrestadorRpsCentroCusto;
import com.fenrevio.basementor.model.vo.UnidadeFatTomPrestRPS;

import java.util.List;

public class TomadorPrestadorRpsTest extends DefaultEntitiesTest<TomadorPrestadorRps> {

    @Override
    public TomadorPrestadorRps getDefault() {
        TomadorPrestadorRps vo = new TomadorPrestadorRps();
        vo.setIdentificador(0L);
        vo.setPessoa(DefaultEntitiesTest.getDefaultTest(PessoaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // getUnidadesFat receives vo before the later fields are set. The child holds the same
        // reference, so those later values still reach it.
        vo.setUnidadesFat(getUnidadesFat(vo));
        vo.setDistanciaKM(0.0);
        vo.setTaxaServico(0.0);
        vo.setNumDiasVenc(0);
        vo.setTabelaCalcFrete(DefaultEntitiesTest.getDefaultTest(TabelaCalculoFreteTest.class));
        vo.setTipoOperacao(DefaultEntitiesTest.getDefaultTest(TipoOperacaoTest.class));
        vo.setTipoIss((short) 0);
        // The single centroCusto and the centroCustos list are filled independently, each from its
        // own getDefaultTest call.
        vo.setCentroCusto(DefaultEntitiesTest.getDefaultTest(CentroCustoTest.class));
        vo.setCentroCustos(getCentroCustos(vo));
        vo.setServicoObra(DefaultEntitiesTest.getDefaultTest(ReinfServicoConstrucaoCivilTest.class));
        vo.setCategoriaPessoa(DefaultEntitiesTest.getDefaultTest(CategoriaPessoaTest.class));
        vo.setClassificacaoPessoa(DefaultEntitiesTest.getDefaultTest(ClassificacaoClientesTest.class));
        // ativo takes the enum's stored value rather than a literal, so it follows whatever NAO
        // maps to.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        return vo;
    }

    private List<UnidadeFatTomPrestRPS> getUnidadesFat(final TomadorPrestadorRps param) {
        UnidadeFatTomPrestRPS vo = new UnidadeFatTomPrestRPS();
        vo.setIdentificador(0L);
        vo.setTomadorPrestadorRPS(param);
        vo.setEndereco(DefaultEntitiesTest.getDefaultTest(EnderecoTest.class));
        vo.setInscricaoEstadual("teste");
        vo.setDescricao("teste");
        return this.toList(vo);
    }

    private List<TomadorPrestadorRpsCentroCusto> getCentroCustos(final TomadorPrestadorRps param) {
        TomadorPrestadorRpsCentroCusto vo = new TomadorPrestadorRpsCentroCusto();
        vo.setIdentificador(0L);
        vo.setTomador(param);
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        return this.toList(vo);
    }

}
