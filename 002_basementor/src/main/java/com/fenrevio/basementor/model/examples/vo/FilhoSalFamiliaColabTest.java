/*
 * Supplies a default FilhoSalFamiliaColab linking the default Colaborador, SalarioFamilia,
 * CartorioRegistro and Cidade examples. It has placeholder text for the registry numbers, CPF and
 * matricula, and its dates come from dataHoraAtual, except the update date, which uses
 * dataHoraAtualSQL.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.FilhoSalFamiliaColab;

public class FilhoSalFamiliaColabTest extends DefaultEntitiesTest<FilhoSalFamiliaColab> {

    @Override
    public FilhoSalFamiliaColab getDefault() {
        FilhoSalFamiliaColab vo = new FilhoSalFamiliaColab();
        vo.setIdentificador(0L);
        vo.setNomeFilho("teste");
        vo.setCartorioRegistro(getDefaultTest(CartorioRegistroTest.class));
        vo.setNumeroRegCartorio("teste");
        vo.setNumeroLivro("teste");
        vo.setNumeroFicha("teste");
        // setFilhoInvalido, setEntregaDocumetos and setSexo each take a short code, and the sample
        // sets each of them to 0.
        vo.setFilhoInvalido((short) 0);
        vo.setDateEntregaCertidao(dataHoraAtual());
        vo.setDataBaixa(dataHoraAtual());
        vo.setCidadeNascimento(getDefaultTest(CidadeTest.class));
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataNascimento(dataHoraAtual());
        vo.setMatricula("teste");
        vo.setEntregaDocumetos((short) 0);
        vo.setCpf("teste");
        vo.setSalarioFamilia(getDefaultTest(SalarioFamiliaTest.class));
        vo.setTipoDependenteEsoc(getDefaultTest(EsocTipoDependenteTest.class));
        vo.setSexo((short) 0);
        return vo;
    }

}
