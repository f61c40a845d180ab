/*
 * Builds a default Colaborador for the DefaultEntitiesTest base. Related entities come from
 * getDefaultTest, and the salary and employee types come from the public builders below. It also
 * offers buildIdNome for callers that need only an id and a name.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Colaborador;
import com.fenrevio.basementor.model.vo.EsocGrauExpAgentNocivos;
import com.fenrevio.basementor.model.vo.TipoColaborador;
import com.fenrevio.basementor.model.vo.TipoSalario;

import java.util.Date;

public class ColaboradorTest extends DefaultEntitiesTest<Colaborador> {


    @Override
    public Colaborador getDefault() {

        Colaborador vo = new Colaborador();

        vo.setIdentificador( 0L );
        vo.setPessoa( getDefaultTest( PessoaTest.class ) );
        vo.setTipoColaborador( getTipoColaborador() );
        vo.setTipoSalario( getTipoSalario() );
        // Workload figures: 4 days per jornada, 6 hours per day, 15 per hour and 1.2 of tributos
        // per hour.
        vo.setDiasJornada( 4D );
        vo.setHorasTrabDia( 6D );
        vo.setValorPorHora( 15D );
        vo.setValorTributosPorHora( 1.2 );
        vo.setHorarioTrabalho( getDefaultTest( HorarioTrabalhoTest.class ) );
        vo.setCentroCusto( getDefaultTest( CentroCustoTest.class ) );
        // A fixed millisecond timestamp, so the admission date does not depend on the clock.
        vo.setDataAdmissao( new Date(1485309600000L));
        vo.setLotacaoTributaria( getDefaultTest( EsocCadastroLotacaoTributariaTest.class ) );
        // A bare EsocGrauExpAgentNocivos with no fields set, created directly rather than through
        // a builder.
        vo.setGrauExposicao(new EsocGrauExpAgentNocivos());
        // The company comes from the base-class getDefaultEmpresa rather than from getDefaultTest.
        vo.setEmpresa(getDefaultEmpresa());
        return vo;
    }

    /**
     * Public, so other builders can reuse it. Code "1" and identifier 1.
     */
    public TipoSalario getTipoSalario() {
        TipoSalario vo = new TipoSalario();
        vo.setCodigo("1");
        vo.setDescricao("Teste");
        vo.setIdentificador(1L);
        return vo;
    }

    /**
     * Identifier 0 with the description "Empregado". No code is set.
     */
    public TipoColaborador getTipoColaborador() {
        TipoColaborador vo = new TipoColaborador();
        vo.setIdentificador( 0L );
        vo.setDescricao( "Empregado" );
        return vo;
    }

    /**
     * Lightweight Colaborador in which the same id is used both for the employee and for the
     * Pessoa built by PessoaTest.buildIdNome. No other field is filled.
     */
    public Colaborador buildIdNome(Long id, String nome) {
        Colaborador obj = new Colaborador();
        obj.setIdentificador( id );
        obj.setPessoa(  new PessoaTest().buildIdNome( id, nome ) );
        return obj;
    }

}
