/*
 * Builds a TransportadorRedespacho fixture with identifier 1, the active flag from the inherited
 * sim helper, and placeholder name, trade name and contact. Two private helpers build the
 * complement and the address. The complement holds phone, fax, mobile, CNPJ, e-mail and site, and
 * the address holds a default city. The company is a directly constructed EmpresaTest default.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ComplementoTranspRedes;
import com.fenrevio.basementor.model.vo.EnderecoTranspRedes;
import com.fenrevio.basementor.model.vo.TransportadorRedespacho;

public class TransportadorRedespachoTest extends DefaultEntitiesTest<TransportadorRedespacho> {

    @Override
    public TransportadorRedespacho getDefault() {
        TransportadorRedespacho vo = new TransportadorRedespacho();
        vo.setAtivo(sim());
        vo.setComplemento(this.getComplemento(vo));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setEndereco(this.getEndereco(vo));
        vo.setIdentificador(1L);
        vo.setNome("teste");
        vo.setNomeFantasia("teste");
        vo.setPessoaContato("teste");
        return vo;
    }

    private ComplementoTranspRedes getComplemento(final TransportadorRedespacho param) {
        ComplementoTranspRedes vo = new ComplementoTranspRedes();
        vo.setCel1("teste");
        vo.setCel2("teste");
        vo.setCnpj("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmail("teste");
        vo.setFax1("teste");
        vo.setFax2("teste");
        vo.setFone1("teste");
        vo.setFone2("teste");
        // The complement's key is idComp rather than identificador, and it is set to 0.
        vo.setIdComp(0L);
        // inscEst is the only complement string left null; every other string gets "teste".
        vo.setInscEst(null);
        vo.setSite("teste");
        return vo;
    }

    private EnderecoTranspRedes getEndereco(final TransportadorRedespacho param) {
        EnderecoTranspRedes vo = new EnderecoTranspRedes();
        vo.setBairro("teste");
        vo.setCep("teste");
        // The city comes from a directly constructed CidadeTest default, while the other address
        // text fields are placeholders.
        vo.setCidade(new CidadeTest().getDefault());
        vo.setComplemento("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setIdentificador(0L);
        vo.setLogradouro("teste");
        vo.setNumero("teste");
        return vo;
    }

}
