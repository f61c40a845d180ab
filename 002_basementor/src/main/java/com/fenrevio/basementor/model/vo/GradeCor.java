package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

/**
 * VO: GradeCor.class -> TABELA: GRADE_COR
 */
@Entity
@Table(name = "GRADE_COR", uniqueConstraints = {
                                                @UniqueConstraint(name = "UNQ1_GRADE_COR", columnNames = {"CODIGO_BARRAS"}),
                                                @UniqueConstraint(name = "UNQ2_GRADE_COR", columnNames = {"ID_COR", "ID_PRODUTO_GRADE"})
                                                })
public class GradeCor implements InterfaceVO {

    private Long identificador;
    private Cor cor;
    private String codigoBarras;
    private ProdutoGrade produtoGrade;
    private Short gradePrincipal;
    private Integer indice;
    private Timestamp dataAtualizacao;
    private Double qtdGradeRateio = 0.0;
    private Short gradePreferencial = (short) 0;
    private Short ativo;

    public GradeCor() {
        gradePrincipal = (short) 0;
        indice = 0;
        ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @Column(name = "ID_GRADE_COR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRADE_COR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(unique = true, name = "CODIGO_BARRAS", length = 25)
    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(String codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(nullable = false, name = "ID_PRODUTO_GRADE", foreignKey = @ForeignKey(name = "FK_GRADE_COR_PR_GRADE"))
    public ProdutoGrade getProdutoGrade() {
        return produtoGrade;
    }

    public void setProdutoGrade(ProdutoGrade produtoGrade) {
        this.produtoGrade = produtoGrade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_COR", foreignKey = @ForeignKey(name = "FK_GRADE_COR_COR"))
    public Cor getCor() {
        return cor;
    }

    public void setCor(Cor cor) {
        this.cor = cor;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1} ({2})", new Object[]{getIdentificador(), getCor(), (getProdutoGrade() != null) ? getProdutoGrade().getProduto() : ""});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "GRADE_PRINCIPAL")
    public Short getGradePrincipal() {
        return gradePrincipal;
    }

    public void setGradePrincipal(Short gradePrincipal) {
        this.gradePrincipal = gradePrincipal;
    }

    @Column(name = "INDICE")
    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(nullable = false, updatable = false, insertable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(nullable = false, name = "QTD_GRADE_RATEIO", precision = 15, scale = 6)
    public Double getQtdGradeRateio() {
        return qtdGradeRateio;
    }

    public void setQtdGradeRateio(Double qtdGradeRateio) {
        this.qtdGradeRateio = qtdGradeRateio;
    }

    @Column(name = "GRADE_PREFERENCIAL")
    public Short getGradePreferencial() {
        return gradePreferencial;
    }

    public void setGradePreferencial(Short gradePreferencial) {
        this.gradePreferencial = gradePreferencial;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }
}
