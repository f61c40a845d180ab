/*
 * Builds a sample Veiculo with each text value it sets as "teste" and its capacities and weights
 * at 0. Its fabricante, empresa, tipoVeiculo and ufLicenciamento come from other sample builders,
 * and the vehicle is marked inactive.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Veiculo;

public class VeiculoTest extends DefaultEntitiesTest<Veiculo> {

    @Override
    public Veiculo getDefault() {
        Veiculo vo = new Veiculo();
        vo.setIdentificador(0L);
        vo.setFabricante(getDefaultTest(FabricanteTest.class));
        vo.setPlaca("teste");
        vo.setNumeroRenavan("teste");
        vo.setNumeroDocumento("teste");
        vo.setEspecieTipo("teste");
        vo.setCombustivel("teste");
        vo.setMarcaModelo("teste");
        // The year fields take the text "teste", so code that parses them as numbers will not get
        // a year from this sample.
        vo.setAnoFabricacao("teste");
        vo.setAnoModelo("teste");
        vo.setCapPotCil("teste");
        vo.setCategoria("teste");
        vo.setCorPredominante("teste");
        vo.setNumeroEixos((short) 0);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setCapVolumetricaTransportada(0.0);
        vo.setCapPesoTransportada(0.0);
        vo.setPeso(0.0);
        vo.setTipoVeiculo(getDefaultTest(TipoVeiculoTest.class));
        // ufLicenciamento reuses the UnidadeFederativaTest sample, which in turn pulls in the
        // PaisTest sample.
        vo.setUfLicenciamento(getDefaultTest(UnidadeFederativaTest.class));
        vo.setNumeroOdometro(0L);
        vo.setLotacao("teste");
        vo.setPbt(0.0);
        vo.setCmt(0.0);
        vo.setChassi("teste");
        vo.setTecnologia("teste");
        vo.setIdRastreador("teste");
        vo.setComunicacao("teste");
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        return vo;
    }

}
