/*
 * Maps a PRE_PROD_PREV_MANUTENCAO row: a forecast quantity of a GradeCor for one PreProcedimento,
 * stamped with a registration date and an Empresa. This class holds the ID_PRE_PROCEDIMENTO
 * foreign key, so it is the side that actually links a line to its procedure. The procedure's list
 * only mirrors that link and cascades saves and orphan deletes down to these rows. Persistence
 * runs through the annotated getters, and the id comes from GEN_PRE_PROD_PREV_MANUTENCAO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "PRE_PROD_PREV_MANUTENCAO")
public class PreProdutoPrevManutencao implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private GradeCor gradeCor;
    /**
     * Zero by default, so the NOT NULL QTD_PREVISTA column is satisfied for a new line.
     */
    private Double qtdPrevista = 0.0;
    private PreProcedimento preProcedimento;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_PROD_PREV_MANUTENCAO")
    @Column(name = "ID_PRE_PROD_PREV_MANUTENCAO", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * DATE mapping drops the time part. The column is NOT NULL, so this must be set before the
     * line is saved, including when it is saved by cascade from its procedure.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PRE_PROD_PREV_MAN_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "QTD_PREVISTA", nullable = false, precision = 15, scale = 6)
    public Double getQtdPrevista() {
        return qtdPrevista;
    }

    public void setQtdPrevista(Double qtdPrevista) {
        this.qtdPrevista = qtdPrevista;
    }

    /**
     * Set this on every line added to a procedure's list, since this column is what the database
     * stores. It is nullable, so a missing set raises no error; the line is saved without its
     * procedure and does not come back in that procedure's list.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_PROCEDIMENTO", foreignKey = @ForeignKey(name = "FK_PRE_PROD_PREV_MAN_PRE_PROC"))
    public PreProcedimento getPreProcedimento() {
        return preProcedimento;
    }

    public void setPreProcedimento(PreProcedimento preProcedimento) {
        this.preProcedimento = preProcedimento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_PRE_PROD_PREV_MAN_GR_COR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // With gradeCor set, the label walks from gradeCor to its produtoGrade to that one's
        // produto. This needs the lazy proxies loadable in an open session and a non-null
        // produtoGrade. With gradeCor null, null itself is passed to the formatter.
        return ToolBaseMethodsVO.toString("{0}", getGradeCor() != null ? getGradeCor().getProdutoGrade().getProduto() : getGradeCor());
    }

    @Override
    public int hashCode() {
        // The hash input is identificador alone, null before the first persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
