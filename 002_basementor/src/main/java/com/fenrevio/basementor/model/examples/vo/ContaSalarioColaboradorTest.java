/*
 * Builds one sample bank account of type ContaBancariaPessoa. It uses text placeholders, sets the
 * active flag from EnumConstantsMentorSimNao.SIM, and takes the institution and person from
 * getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ContaBancariaPessoa;

public class ContaSalarioColaboradorTest extends DefaultEntitiesTest<ContaBancariaPessoa> {
    @Override
    public ContaBancariaPessoa getDefault() {
        ContaBancariaPessoa vo = new ContaBancariaPessoa();
        vo.setIdentificador( 0L );
        vo.setAgencia( "teste" );
        vo.setDvAgencia( "teste" );
        vo.setContaCorrente( "teste" );
        vo.setDvContaCorrente( "teste" );
        vo.setDac( "teste" );
        vo.setAtivo( EnumConstantsMentorSimNao.SIM.getValue() );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setDataAtualizacao( dataHoraAtualSQL() );
        vo.setInstituicaoValor( getDefaultTest( InstituicaoValoresTest.class ) );
        vo.setPessoa( getDefaultTest( PessoaTest.class ) );
        vo.setCnpj( "teste" );
        vo.setTipoConta( (short) 0 );
        // Preferencial is the only short flag set to 1 rather than 0.
        vo.setPreferencial( (short) 1 );
        vo.setOperacao( "teste" );
        return vo;
    }
}
