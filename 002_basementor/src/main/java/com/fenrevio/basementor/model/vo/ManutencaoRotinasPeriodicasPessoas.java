/*
 * Maps MANUTENCAO_ROTINAS, a header row with a parameter date, a short filtrarPorRotina value and
 * an optional ExamePeriodo, together with the ItemManutencaoRotinasPessoas rows that belong to it.
 * Every operation on the header, including deletion, cascades to the item list, and items dropped
 * from the list are deleted as orphans. Equality, text form and hash all go through
 * ToolBaseMethodsVO, and the text form and hash use the sequence-generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "MANUTENCAO_ROTINAS")
public class ManutencaoRotinasPeriodicasPessoas implements InterfaceVO {

    private Long identificador;
    private Date dataParametro;
    /**
     * The list starts empty, so callers can add items to a new header without a null check.
     */
    private List<ItemManutencaoRotinasPessoas> rotinasPessoas = new ArrayList<>();
    /**
     * Starts at 0 rather than null.
     */
    private Short filtrarPorRotina = (short) 0;
    private ExamePeriodo examePeriodo;

    @Id
    @Column(name = "ID_MANUTENCAO_ROTINA", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MANUTENCAO_ROTINAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Only the calendar date is stored, and any time of day on the Date is dropped.
     */
    @Column(name = "DATA_PARAMETRO")
    @Temporal(TemporalType.DATE)
    public Date getDataParametro() {
        return dataParametro;
    }

    public void setDataParametro(Date dataParametro) {
        this.dataParametro = dataParametro;
    }

    /**
     * The item side owns the foreign key through its manutencao property. An item added here must
     * also point back to this header, or its row is saved without the link.
     */
    @OneToMany(mappedBy = "manutencao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemManutencaoRotinasPessoas> getRotinasPessoas() {
        return rotinasPessoas;
    }

    /**
     * On a managed header, change the existing list in place rather than replacing it, because
     * Hibernate tracks orphans against the original collection instance.
     */
    public void setRotinasPessoas(List<ItemManutencaoRotinasPessoas> rotinasPessoas) {
        this.rotinasPessoas = rotinasPessoas;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "FILTRAR_POR_ROTINA")
    public Short getFiltrarPorRotina() {
        return filtrarPorRotina;
    }

    public void setFiltrarPorRotina(Short filtrarPorRotina) {
        this.filtrarPorRotina = filtrarPorRotina;
    }

    /**
     * Fetched lazily and not cascaded, so the ExamePeriodo must already be persisted when the
     * header is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EXAME_PERIODO", foreignKey = @ForeignKey(name = "FK_MANUTENCAO_ROTINA_EXAME_PERI"))
    public ExamePeriodo getExamePeriodo() {
        return examePeriodo;
    }

    public void setExamePeriodo(ExamePeriodo examePeriodo) {
        this.examePeriodo = examePeriodo;
    }
}
