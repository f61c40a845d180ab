/*
 * Maps one row of ITEM_LIBERACAO_TITULO, which links a LiberacaoTitulos to a Titulo through two
 * nullable foreign keys and has a generated Long key. @Id sits on a getter, so JPA reads and
 * writes the state through the getters and setters, and mapping annotations must stay on the
 * getters. equals, hashCode and toString all defer to ToolBaseMethodsVO, and hashCode and toString
 * read only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.CascadeType;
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
@Table(name = "ITEM_LIBERACAO_TITULO")
public class ItemLiberacaoTitulo implements InterfaceVO {

    /**
     * This is null until the provider assigns a value from GEN_ITEM_LIBERACAO_TITULO on persist.
     * hashCode and toString read it, so their results for a new instance may differ once it is
     * persisted.
     */
    private Long identificador;
    private LiberacaoTitulos liberacaoTitulo;
    private Titulo titulo;

    @Id
    @Column(nullable = false, name = "ID_ITEM_LIBERACAO_TITULO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_LIBERACAO_TITULO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LIBERACAO_TITULO", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_LIBER_TITULO_LIBER"))
    public LiberacaoTitulos getLiberacaoTitulo() {
        return liberacaoTitulo;
    }

    public void setLiberacaoTitulo(LiberacaoTitulos liberacaoTitulo) {
        this.liberacaoTitulo = liberacaoTitulo;
    }

    /**
     * CascadeType.MERGE makes merging this item also merge its Titulo. The LiberacaoTitulos link
     * above has no cascade, so that parent must already be managed or persisted on its own.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.MERGE)
    @JoinColumn(name = "ID_TITULO", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_LIBER_TITULO_TITULO"))
    public Titulo getTitulo() {
        return titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
