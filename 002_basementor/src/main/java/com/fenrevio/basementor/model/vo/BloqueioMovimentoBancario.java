/*
 * Maps BLOQUEIO_MOV_BANCARIO, a record tied to an Empresa and a BloqueioGeral with a final date,
 * which owns a list of BloqueioMovimentoBancarioConta rows. JPA reads and writes through the
 * getters because @Id sits on getIdentificador, so mapping annotations belong on getters and each
 * property needs its setter. The child list is saved and deleted together with this record, and
 * the child side holds the foreign key.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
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

@Entity
@Table(name = "BLOQUEIO_MOV_BANCARIO")
public class BloqueioMovimentoBancario implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataFinal;
    private BloqueioGeral bloqueioGeral;
    private List<BloqueioMovimentoBancarioConta> contasValores;

    /**
     * Starting with an empty list means getContasValores does not return null on a new instance,
     * so callers can add children before the first save.
     */
    public BloqueioMovimentoBancario() {
        contasValores = new LinkedList<>();
    }

    @Id
    @Column(name = "ID_BLOQUEIO_MOV_BANCARIO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BLOQUEIO_MOV_BANCARIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_MOV_BANCARIO_EMPRES"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the day, so a value set at 14:30 reads back at midnight of that
     * day after a reload.
     */
    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BLOQUEIO_GERAL", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_MOV_BANC_BL_GERAL"))
    public BloqueioGeral getBloqueioGeral() {
        return bloqueioGeral;
    }

    public void setBloqueioGeral(BloqueioGeral bloqueioGeral) {
        this.bloqueioGeral = bloqueioGeral;
    }

    /**
     * mappedBy makes BloqueioMovimentoBancarioConta.bloqueioMovBancario own the link, so a child
     * added here must also get setBloqueioMovBancario(this), or its ID_BLOQUEIO_MOV_BANC stays
     * null. Because of orphanRemoval, removing a child from this list deletes its row.
     */
    @OneToMany(mappedBy = "bloqueioMovBancario", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<BloqueioMovimentoBancarioConta> getContasValores() {
        return contasValores;
    }

    public void setContasValores(List<BloqueioMovimentoBancarioConta> contasValores) {
        this.contasValores = contasValores;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getDataFinal());
    }

    @Override
    public int hashCode() {
        // Hashing on the generated key alone makes the value change once persist assigns it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
