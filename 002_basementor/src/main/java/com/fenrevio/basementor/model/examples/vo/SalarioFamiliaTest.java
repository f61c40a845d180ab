/*
 * Builds a default SalarioFamilia holding a list with one child record. The child points back to
 * the same SalarioFamilia and carries defaults for registry office, birth city, collaborator and
 * dependent type.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.FilhoSalFamiliaColab;
import com.fenrevio.basementor.model.vo.SalarioFamilia;

import java.util.List;

public class SalarioFamiliaTest extends DefaultEntitiesTest<SalarioFamilia> {

    @Override
    public SalarioFamilia getDefault() {
        SalarioFamilia vo = new SalarioFamilia();
        vo.setIdentificador(0L);
        vo.setFilho(getFilho(vo));

        return vo;
    }

    /**
     * The parent is passed in so setSalarioFamilia can link the child to it. Every text field is
     * "teste" and every short flag is 0.
     */
    private List<FilhoSalFamiliaColab> getFilho(SalarioFamilia param) {
        FilhoSalFamiliaColab vo = new FilhoSalFamiliaColab();
        vo.setIdentificador(0L);
        vo.setNomeFilho("teste");
        vo.setCartorioRegistro(getDefaultTest(CartorioRegistroTest.class));
        vo.setNumeroRegCartorio("teste");
        vo.setNumeroLivro("teste");
        vo.setNumeroFicha("teste");
        vo.setFilhoInvalido((short) 0);
        // The certificate-delivery, write-off, registration and birth dates each come from
        // separate dataHoraAtual calls, while dataAtualizacao uses dataHoraAtualSQL.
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
        vo.setSalarioFamilia(param);
        vo.setTipoDependenteEsoc(getDefaultTest(EsocTipoDependenteTest.class));
        vo.setSexo((short) 0);

        return toList(vo);
    }
}
