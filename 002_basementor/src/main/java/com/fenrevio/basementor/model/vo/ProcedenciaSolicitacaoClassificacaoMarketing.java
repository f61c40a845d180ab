/*
 * Links one ProcedenciaSolicitacao to one ClassificacaoMarketing as a row of
 * PROCED_SOLIC_CLASS_MARK, with its own sequence-generated id. It is the owning side of the
 * parent's procedenciaSolicitacaoClassificacaoMarketing list, so the foreign key to the parent is
 * written from getProcedenciaSolicitacao here, not from that list.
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
@Table(name = "PROCED_SOLIC_CLASS_MARK")
public class ProcedenciaSolicitacaoClassificacaoMarketing implements InterfaceVO {

    private Long identificador;
    private ProcedenciaSolicitacao procedenciaSolicitacao;
    private ClassificacaoMarketing classificacaoMarketing;

    @Override
    @Id
    @Column(name = "ID_PROCED_SOLIC_CLASS_MARK", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROCED_SOLIC_CLASS_MARK")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The parent's mappedBy refers to the property name procedenciaSolicitacao, so renaming this
     * getter breaks that mapping. Both joins are declared nullable, so a row that lacks either
     * link is accepted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROCEDENCIA_SOLICITACAO", nullable = true, foreignKey = @ForeignKey(name = "FK_PROCED_SOLIC_CLASS_MARK_PROC"))
    public ProcedenciaSolicitacao getProcedenciaSolicitacao() {
        return procedenciaSolicitacao;
    }

    public void setProcedenciaSolicitacao(ProcedenciaSolicitacao procedenciaSolicitacao) {
        this.procedenciaSolicitacao = procedenciaSolicitacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_MARKETING", nullable = true, foreignKey = @ForeignKey(name = "FK_PROCED_SOLIC_CLASS_MARK_CLAS"))
    public ClassificacaoMarketing getClassificacaoMarketing() {
        return classificacaoMarketing;
    }

    public void setClassificacaoMarketing(ClassificacaoMarketing classificacaoMarketing) {
        this.classificacaoMarketing = classificacaoMarketing;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Prints the linked classification's own toString, or an empty string when none is set. On a
     * lazy proxy this loads the classification, which needs an open session.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getClassificacaoMarketing() != null ? getClassificacaoMarketing().toString() : ""});
    }

    /**
     * Only the identifier is passed in, and it stays null until the sequence
     * GEN_PROCED_SOLIC_CLASS_MARK assigns it on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
