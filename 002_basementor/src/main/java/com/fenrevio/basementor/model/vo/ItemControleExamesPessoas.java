/*
 * JPA entity for ITEM_CONTROLE_EXAME_PESSOA that pairs a Pessoa with an ExamePeriodo, each a lazy
 * many-to-one, under a sequence-generated identifier. The annotations sit on the getters, so
 * access is by property and every mapped value passes through the getter/setter pairs. equals,
 * hashCode and toString delegate to ToolBaseMethodsVO, and hashCode and toString are fed only the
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
@Table(name = "ITEM_CONTROLE_EXAME_PESSOA")
public class ItemControleExamesPessoas implements InterfaceVO {

    private Long identificador;
    private Pessoa pessoa;
    private ExamePeriodo rotinaPeriodica;

    /**
     * Needed by JPA to instantiate rows read from the table.
     */
    public ItemControleExamesPessoas() {
    }

    /**
     * Sets only the person; rotinaPeriodica is left for a setter, and the id is filled from the
     * GEN_ITEM_CONTROLE_PESSOA sequence on persist.
     */
    public ItemControleExamesPessoas( Pessoa pessoa ) {
        this.pessoa = pessoa;
    }

    @Id
    @Column( nullable = false, unique = true, name = "ID_ITEM_CONTROLE_PESSOA" )
    @GeneratedValue( generator = "sequence", strategy = GenerationType.AUTO )
    @SequenceGenerator( name = "sequence", sequenceName = "GEN_ITEM_CONTROLE_PESSOA" )
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador( Long identificador ) {
        this.identificador = identificador;
    }

    @ManyToOne( fetch = FetchType.LAZY )
    @JoinColumn( name = "ID_PESSOA", foreignKey = @ForeignKey( name = "FK_ITEM_CONTROLE_EXAME_PESS" ) )
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa( Pessoa pessoa ) {
        this.pessoa = pessoa;
    }

    @ManyToOne( fetch = FetchType.LAZY )
    @JoinColumn( name = "ID_ROTINA_PERIODICA", foreignKey = @ForeignKey( name = "FK_ITEM_CONTROLE_EXAME_PESSOA_1" ) )
    public ExamePeriodo getRotinaPeriodica() {
        return rotinaPeriodica;
    }

    public void setRotinaPeriodica( ExamePeriodo rotinaPeriodica ) {
        this.rotinaPeriodica = rotinaPeriodica;
    }

    @Override
    public boolean equals( Object obj ) {
        return ToolBaseMethodsVO.equalsVO( this, obj );
    }

    @Override
    public String toString() {
        // Only the identifier is shown, so an unsaved instance is formatted from a null id.
        return ToolBaseMethodsVO.toString( "{0}", new Object[]{ getIdentificador() } );
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone and so changes once the id is assigned on
        // persist.
        return ToolBaseMethodsVO.hashCode( getIdentificador() );
    }

}
