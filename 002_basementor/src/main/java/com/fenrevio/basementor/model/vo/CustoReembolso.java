/*
 * Maps one row of CUSTO_REEMBOLSO: a reimbursement value and a suggested quantity for a
 * ClienteFinancContSistemas and a TipoReembolsoContSistemas, bounded by an initial and a final
 * date. As in the sibling entities, mapping annotations are on the getters, so the provider uses
 * property access and calls these setters when loading rows. Equality goes through
 * ToolBaseMethodsVO and the hash is built from the identifier alone.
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
@Table(name = "CUSTO_REEMBOLSO")
public class CustoReembolso implements InterfaceVO {

    /**
     * Assigned from sequence GEN_CUSTO_REEMBOLSO on persist and null before that; because hashCode
     * uses only this value, the hash of a new instance changes when it is saved.
     */
    private Long identificador;
    private ClienteFinancContSistemas clienteFinancContSistemas;
    /**
     * Both numeric fields start at 0.0 because their columns are declared not null; a new instance
     * can be persisted without setting them.
     */
    private Double valor = 0.0;
    private Double quantidadeSugerida = 0.0;
    private TipoReembolsoContSistemas tipoReembolso;
    private Date dataInicial;
    private Date dataFinal;

    @Id
    @Column( name = "ID_CUSTO_REEMBOLSO" )
    @GeneratedValue( generator = "sequence", strategy = GenerationType.AUTO )
    @SequenceGenerator( name = "sequence", sequenceName = "GEN_CUSTO_REEMBOLSO" )
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador( Long identificador ) {
        this.identificador = identificador;
    }

    /**
     * The foreign key FK_CUSTO_REEMBOLSO_CLI_FIN_CONT links to the client; the lazy fetch means
     * the client is loaded only when first accessed inside an open persistence context.
     */
    @JoinColumn( name = "ID_CLIENTE_FINAN_CONT_SISTEMAS", foreignKey = @ForeignKey( name = "FK_CUSTO_REEMBOLSO_CLI_FIN_CONT" ) )
    @ManyToOne( fetch = FetchType.LAZY )
    public ClienteFinancContSistemas getClienteFinancContSistemas() {
        return clienteFinancContSistemas;
    }

    public void setClienteFinancContSistemas( ClienteFinancContSistemas clienteFinancContSistemas ) {
        this.clienteFinancContSistemas = clienteFinancContSistemas;
    }

    /**
     * Only the date part is persisted here and in getDataFinal, so two values on the same day but
     * different hours read back as equal days.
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
        return ToolBaseMethodsVO.toString( "{0} / {1} - {2}", new Object[]{getIdentificador(), getDataInicial(), getDataFinal()} );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode( getIdentificador() );
    }

    /**
     * Not null with precision 15 and scale 2, so a value such as 2.345 is stored at two decimal
     * places by the database column.
     */
    @Column( nullable = false, name = "QUANTIDADE_SUGERIDA", precision = 15, scale = 2 )
    public Double getQuantidadeSugerida() {
        return quantidadeSugerida;
    }

    public void setQuantidadeSugerida( Double quantidadeSugerida ) {
        this.quantidadeSugerida = quantidadeSugerida;
    }

    /**
     * Lazily loaded reimbursement type, joined through ID_TIPO_REEMBOLSO.
     */
    @JoinColumn( name = "ID_TIPO_REEMBOLSO", foreignKey = @ForeignKey( name = "FK_CUSTO_REEMBOLSO_TIPO_REEMBOL" ) )
    @ManyToOne( fetch = FetchType.LAZY )
    public TipoReembolsoContSistemas getTipoReembolso() {
        return tipoReembolso;
    }

    public void setTipoReembolso( TipoReembolsoContSistemas tipoReembolso ) {
        this.tipoReembolso = tipoReembolso;
    }

}
