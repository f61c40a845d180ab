/*
 * Maps a GESTAO_EMPRESTIMO_TITULO row that links one GestaoEmprestimo to one Titulo through two
 * lazy, nullable foreign keys. It is the owning side of GestaoEmprestimo's title list, whose
 * cascade saves and deletes these rows.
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
@Table(name = "GESTAO_EMPRESTIMO_TITULO")
public class GestaoEmprestimoTitulo implements InterfaceVO {

    private Long identificador;

    /**
     * This reference, not the parent's list, decides what is written to ID_GESTAO_EMPRESTIMO, so
     * set it whenever a row is added to a parent's listaTitulos.
     */
    private GestaoEmprestimo gestaoEmprestimo;
    private Titulo titulos;

    /**
     * Null until persist, when it is drawn from the GEN_GESTAO_EMPRESTIMO_TITULO sequence.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_GESTAO_EMPRESTIMO_TITULO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GESTAO_EMPRESTIMO_TITULO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = true, name = "ID_GESTAO_EMPRESTIMO", foreignKey = @ForeignKey(name = "FK_GESTAO_EMPRESTIMO_TITULO_GES"))
    public GestaoEmprestimo getGestaoEmprestimo() {
        return gestaoEmprestimo;
    }

    public void setGestaoEmprestimo(GestaoEmprestimo gestaoEmprestimo) {
        this.gestaoEmprestimo = gestaoEmprestimo;
    }

    /**
     * Holds a single Titulo; both join columns allow null, so a row may exist with either side
     * unset.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = true, name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_GESTAO_EMPRESTIMO_TITULO_TIT"))
    public Titulo getTitulos() {
        return titulos;
    }

    public void setTitulos(Titulo titulos) {
        this.titulos = titulos;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, so every unsaved row hashes from the same null key.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
