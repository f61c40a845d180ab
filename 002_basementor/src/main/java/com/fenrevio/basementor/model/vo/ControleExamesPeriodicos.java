/*
 * Maps CONTROLE_EXAMES_PERIODICOS, linking a company to an ExamePeriodo, with a sequence-generated
 * key and a version timestamp for optimistic locking. Both associations load lazily, and toString
 * formats the linked exam rather than the key.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

@Entity
@Table(name = "CONTROLE_EXAMES_PERIODICOS")
public class ControleExamesPeriodicos implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private ExamePeriodo exame;

    /**
     * unique and nullable=false only shape the generated schema; the value itself comes from
     * GEN_CONTROLE_EXAME when the record is persisted.
     */
    @Id
    @Column(unique = true, nullable = false, name = "ID_CONTROLE_EXAME")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTROLE_EXAME")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * DATE keeps only the calendar day; nothing in this class sets dataCadastro, so it stays null
     * unless a caller fills it.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Advanced by the provider on each update; a flush from a copy holding an older timestamp is
     * rejected.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONTROLE_EXAMES_PERIOD_EMPRE"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Lazy, so getExame returns a proxy that needs an open session on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EXAME", foreignKey = @ForeignKey(name = "FK_CONTROLE_EXAMES_PERIODICOS_E"))
    public ExamePeriodo getExame() {
        return exame;
    }

    public void setExame(ExamePeriodo exame) {
        this.exame = exame;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }


    /**
     * Formats the exam instead of the identifier; on a detached record this can reach the lazy
     * proxy, so call it while the session is open.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getExame()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
