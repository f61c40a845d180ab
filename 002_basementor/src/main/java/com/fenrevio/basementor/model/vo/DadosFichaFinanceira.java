/*
 * Maps one line of a client's financial record to DADOS_FICHA_FINANCEIRA: a description, a
 * monetary value and free-form extra data, linked to a ClienteFichaFinanceira. Mappings are
 * declared on the getters, so the provider reads and writes through these accessors. Equality is
 * delegated to ToolBaseMethodsVO, the text form shows the description and the hash uses the
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table( name = "DADOS_FICHA_FINANCEIRA" )
public class DadosFichaFinanceira implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Double valor;
    private String outrosDados;
    private ClienteFichaFinanceira clienteFichaFinanceira;

    /**
     * Sets the value to 0.0 so a new line satisfies the not-null VALOR column before any setter
     * runs.
     */
    public DadosFichaFinanceira() {
        this.valor = 0.0;
    }

    @Id
    @Column( nullable = false, unique = true, name = "ID_DADOS_FICHA_FINANCEIRA" )
    @GeneratedValue( strategy = GenerationType.AUTO, generator = "sequence" )
    @SequenceGenerator( name = "sequence", sequenceName = "GEN_DADOS_FICHA_FINANCEIRA" )
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador( Long identificador ) {
        this.identificador = identificador;
    }

    @Column( name = "DESCRICAO", length = 70 )
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao( String descricao ) {
        this.descricao = descricao;
    }

    @Column( nullable = false, name = "VALOR", precision = 15, scale = 2 )
    public Double getValor() {
        return valor;
    }

    public void setValor( Double valor ) {
        this.valor = valor;
    }

    @Column( name = "OUTROS_DADOS", length = 1000 )
    public String getOutrosDados() {
        return outrosDados;
    }

    public void setOutrosDados( String outrosDados ) {
        this.outrosDados = outrosDados;
    }

    /**
     * Joined through column ID_FICHA_FINANCEIRA and loaded lazily, so the owning record is fetched
     * only on first access inside an open persistence context.
     */
    @JoinColumn( name = "ID_FICHA_FINANCEIRA", foreignKey = @ForeignKey( name = "FK_CLIENTE_FICHA_FINANCEIRA" ) )
    @ManyToOne( fetch = FetchType.LAZY )
    public ClienteFichaFinanceira getClienteFichaFinanceira() {
        return clienteFichaFinanceira;
    }

    public void setClienteFichaFinanceira( ClienteFichaFinanceira clienteFichaFinanceira ) {
        this.clienteFichaFinanceira = clienteFichaFinanceira;
    }

    @Override
    public boolean equals( Object object ) {
        return ToolBaseMethodsVO.equalsVO( this, object );
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString( "{0}", new Object[]{getDescricao()} );
    }

    @Override
    public int hashCode() {
        // Depends only on the generated identifier, so the hash of a new line changes when it is
        // persisted.
        return ToolBaseMethodsVO.hashCode( getIdentificador() );
    }
}
