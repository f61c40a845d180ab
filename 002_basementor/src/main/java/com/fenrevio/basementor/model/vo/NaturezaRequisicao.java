/*
 * Maps a NATUREZA_REQUISICAO row holding a description and a contabilizavel flag, with the id
 * drawn from the GEN_NATUREZA_REQUISICAO sequence. Equality delegates to ToolBaseMethodsVO, and
 * the hash depends on the id alone.
 */
package com.fenrevio.basementor.model.vo;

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
@Table(name = "NATUREZA_REQUISICAO")
public class NaturezaRequisicao implements InterfaceVO {
    // Atributos.

    private Long identificador;    //ID_NATUREZA_REQUISICAO  
    private String descricao;   //DESCRICAO
    /**
     * New instances start at 0, but the column has no not-null rule, so rows loaded from the
     * database may still return null.
     */
    private Short contabilizavel = 0;

    /**
     * The id is assigned from the sequence at persist and is null before that.
     */
    @Id
    @Column(name = "ID_NATUREZA_REQUISICAO", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NATUREZA_REQUISICAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The description is optional and holds at most 100 characters.
     */
    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Shows the id and the description, and the id part is null until the entity is persisted.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "CONTABILIZAVEL")
    public Short getContabilizavel() {
        return contabilizavel;
    }

    public void setContabilizavel(Short contabilizavel) {
        this.contabilizavel = contabilizavel;
    }
}
