/*
 * Maps one row of CUSTO_OUTROS_SERVICOS: a monetary value tied to a ClienteFinancContSistemas and
 * a ProcedenciaSolicitacaoContato, valid between an initial and a final date. The JPA annotations
 * sit on the getters, so the persistence provider reads and writes state through these
 * getter/setter pairs, and any mapping change belongs on the getter, not the field. Equality is
 * delegated to ToolBaseMethodsVO, and the hash is fed only from the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "CUSTO_OUTROS_SERVICOS")
public class CustoOutrosServicos implements InterfaceVO {


    /**
     * Null until the provider assigns it from sequence GEN_CUSTO_OUTROS_SERVICOS on persist;
     * hashCode depends on it, so an instance added to a hash-based collection before persisting
     * changes its hash once saved.
     */
    private Long identificador;
    private ClienteFinancContSistemas clienteFinancContSistemas;
    /**
     * Starts at 0.0 so a new instance already satisfies the not-null VALOR column; precision 15
     * and scale 2 describe the column, while the Java value stays a binary double.
     */
    private Double valor = 0.0;
    private ProcedenciaSolicitacaoContato procedenciaSolicitacao;
    private Date dataInicial;
    private Date dataFinal;

    @Id
    @Column( name = "ID_CUSTO_OUTROS_SERVICOS" )
    @GeneratedValue( generator = "sequence", strategy = GenerationType.AUTO )
    @SequenceGenerator( name = "sequence", sequenceName = "GEN_CUSTO_OUTROS_SERVICOS" )
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador( Long identificador ) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_CLIENTE_FINAN_CONT_SISTEMAS", foreignKey = @ForeignKey( name = "FK_CUSTO_OUTROS_SERV_CLI_FINANC"))
    @ManyToOne( fetch = FetchType.LAZY )
    public ClienteFinancContSistemas getClienteFinancContSistemas() {
        return clienteFinancContSistemas;
    }

    public void setClienteFinancContSistemas( ClienteFinancContSistemas clienteFinancContSistemas ) {
        this.clienteFinancContSistemas = clienteFinancContSistemas;
    }

    @Column( nullable = false, name = "VALOR", precision = 15, scale = 2 )
    public Double getValor() {
        return valor;
    }

    public void setValor( Double valor ) {
        this.valor = valor;
    }

    @Override
    public boolean equals( Object objeto ) {
        return ToolBaseMethodsVO.equalsVO( this, objeto );
    }

    @Override
    public String toString() {
        // Passes the identifier, initial date and final date as the three arguments for the "{0} /
        // {1} - {2}" pattern.
        return ToolBaseMethodsVO.toString( "{0} / {1} - {2}", new Object[]{getIdentificador(), getDataInicial(), getDataFinal()} );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode( getIdentificador() );
    }

    @JoinColumn( name = "ID_PROC_SOLICITACAO_CONTATO", foreignKey = @ForeignKey( name = "FK_CUSTO_OUTROS_SERV_PROC_SOL" ) )
    @ManyToOne( fetch = FetchType.LAZY )
    public ProcedenciaSolicitacaoContato getProcedenciaSolicitacao() {
        return procedenciaSolicitacao;
    }

    public void setProcedenciaSolicitacao( ProcedenciaSolicitacaoContato procedenciaSolicitacao ) {
        this.procedenciaSolicitacao = procedenciaSolicitacao;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set on this Date is lost
     * once stored.
     */
    @Temporal( TemporalType.DATE )
    @Column( name = "DATA_INICIAL" )
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial( Date dataInicial ) {
        this.dataInicial = dataInicial;
    }

    @Temporal( TemporalType.DATE )
    @Column( name = "DATA_FINAL" )
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal( Date dataFinal ) {
        this.dataFinal = dataFinal;
    }

}
