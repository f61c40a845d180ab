/*
 * Maps a payment type for pension records to the TIPO_PAGAMENTO_PENSAO table. The JPA annotations
 * sit on the getters, so Hibernate reads and writes the state through the accessors. The
 * identifier is drawn from the GEN_TIPO_PAGAMENTO_PENSAO sequence on persist. Equality is
 * delegated to ToolBaseMethodsVO, and the hash code is built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TIPO_PAGAMENTO_PENSAO")
public class TipoPagamentoPensao implements InterfaceVO {

    private Long identificador;
    private String descricao;
    /**
     * Numeric code, held as a Short and mapped to CODIGO; nothing in this class limits its range.
     */
    private Short codigo;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_PAGAMENTO_PENSAO" )
    @Column(name = "ID_TIPO_PAGAMENTO_PENSAO", unique = true, nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Ignore
    @Column(name = "CODIGO")
    public Short getCodigo() {
        return codigo;
    }

    public void setCodigo(Short codigo) {
        this.codigo = codigo;
    }

    @Override
    public boolean equals(Object other ) {
        return ToolBaseMethodsVO.equalsVO( this, other );
    }

    /**
     * Upper-cases the description before formatting, so "alimentos" is shown as "ALIMENTOS". A
     * null description is passed through as null rather than having toUpperCase called on it.
     */
    public String toString() {
        return ToolBaseMethodsVO.toString( "{0}", new Object[] { ( getDescricao() != null? getDescricao().toUpperCase(): getDescricao() ) } );
    }

    /**
     * Returns a hash code value for the object. This method is supported for the
     * benefit of hashtables such as those provided by <code>Hashtable</code>. 
     */
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode( getIdentificador() );
    }

}
