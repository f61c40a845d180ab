/*
 * Maps table transf_prod_ativos_lei_item, one line under a TransfProdAtivosLei. It pairs a Retira
 * side (gradeCorRetira with quantidadeRetira) with a Repoe side (gradeCorRepoe with
 * quantidadeRepoe), alongside a tipoOperacao code, a CentroEstoque, a LeituraProdAtivosITSaida
 * link and free-text observacao. The constructor zeroes both quantities and the operation code, so
 * a new item can be stored before any setter runs. The item writes the id_transf_prod_ativos_lei
 * key itself; the parent's itens list only mirrors that key and cascades saves and orphan deletes
 * down to the item.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "transf_prod_ativos_lei_item")
@DynamicReportClass(name = "Transferencia Produtos Ativos Leitura Itens", keyProperties = {"TransfProdAtivosLeiItem"})
public class TransfProdAtivosLeiItem implements Serializable {

    private Long identificador;
    private TransfProdAtivosLei transfProdAtivosLei;
    private LeituraProdAtivosITSaida leituraProdAtivosITSaida;
    private GradeCor gradeCorRetira;
    private GradeCor gradeCorRepoe;
    // Boxed Doubles, so either quantity can be set to null; only quantidade_repoe is declared not
    // null in its mapping.
    private Double quantidadeRetira;
    private Double quantidadeRepoe;
    // A raw numeric code; this class checks no range or meaning for it.
    private Short tipoOperacao;
    private CentroEstoque centroEstoque;
    private String observacao;

    // Defaults give a new item 0.0 for both quantities and 0 for tipoOperacao, which keeps the
    // not-null quantidade_repoe column satisfied on insert.
    public TransfProdAtivosLeiItem() {
        this.quantidadeRetira = 0.0;
        this.quantidadeRepoe = 0.0;
        this.tipoOperacao = (short) 0;
    }

    // Null until persisted from sequence GEN_transf_prod_ativos_lei_item; equals and hashCode rely
    // on it.
    @Id
    @Column(name = "ID_transf_prod_ativos_lei_item", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_transf_prod_ativos_lei_item")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Owning side of the itens relation: the parent's itens list is mapped by this property, so
    // the parent key is stored only when this setter is called.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_transf_prod_ativos_lei")
    @DynamicReportMethods(name = "Transferencia Produtos Ativos Leitura", keyProperties = {"transfProdAtivosLei"})
    @ForeignKey(name = "FK_TRANSF_PR_AT_LEI_IT_TR_PR_LE")
    public TransfProdAtivosLei getTransfProdAtivosLei() {
        return transfProdAtivosLei;
    }

    public void setTransfProdAtivosLei(TransfProdAtivosLei transfProdAtivosLei) {
        this.transfProdAtivosLei = transfProdAtivosLei;
    }

    // Lazy link to a LeituraProdAtivosITSaida row; it is not cascaded, so the target must already
    // be persistent when this item is saved.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_lei_prod_ativ_it_saida")
    @DynamicReportMethods(name = "Item Leitura Produtos Ativos", keyProperties = {"leituraProdAtivosITSaida"})
    @ForeignKey(name = "FK_TRANSF_PR_AT_LEI_IT_IT_SAIDA")
    public LeituraProdAtivosITSaida getLeituraProdAtivosITSaida() {
        return leituraProdAtivosITSaida;
    }

    public void setLeituraProdAtivosITSaida(LeituraProdAtivosITSaida leituraProdAtivosITSaida) {
        this.leituraProdAtivosITSaida = leituraProdAtivosITSaida;
    }

    // Retira and Repoe both reference GradeCor and differ only by join column, so keep each paired
    // with its matching quantity field.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_grade_cor_retira")
    @DynamicReportMethods(name = "Grade Cor Retira", keyProperties = {"gradeCorRetira"})
    @ForeignKey(name = "FK_TRANSF_PR_AT_LEI_IT_GR_RETIR")
    public GradeCor getGradeCorRetira() {
        return gradeCorRetira;
    }

    public void setGradeCorRetira(GradeCor gradeCorRetira) {
        this.gradeCorRetira = gradeCorRetira;
    }

    // Nothing ties this to gradeCorRetira; the two may point to the same or different GradeCor
    // rows.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_grade_cor_repoe")
    @DynamicReportMethods(name = "Grade Cor Repoe", keyProperties = {"gradeCorRepoe"})
    @ForeignKey(name = "FK_TRANSF_PR_AT_LEI_IT_GR_REPOE")
    public GradeCor getGradeCorRepoe() {
        return gradeCorRepoe;
    }

    public void setGradeCorRepoe(GradeCor gradeCorRepoe) {
        this.gradeCorRepoe = gradeCorRepoe;
    }

    @Column(name = "quantidade_retira", scale = 15, precision = 6)
    @DynamicReportMethods(name = "Quantidade Retira", keyProperties = {"quantidadeRetira"})
    public Double getQuantidadeRetira() {
        return quantidadeRetira;
    }

    public void setQuantidadeRetira(Double quantidadeRetira) {
        this.quantidadeRetira = quantidadeRetira;
    }

    // Declared not null, so setting this to null makes the insert or update fail; the
    // constructor's 0.0 covers new items.
    @Column(name = "quantidade_repoe", scale = 15, precision = 6, nullable = false)
    @DynamicReportMethods(name = "Quantidade Repoe", keyProperties = {"quantidadeRepoe"})
    public Double getQuantidadeRepoe() {
        return quantidadeRepoe;
    }

    public void setQuantidadeRepoe(Double quantidadeRepoe) {
        this.quantidadeRepoe = quantidadeRepoe;
    }

    @Column(name = "tipo_operacao")
    @DynamicReportMethods(name = "Tipo Operacao", keyProperties = {"tipoOperacao"})
    public Short getTipoOperacao() {
        return tipoOperacao;
    }

    public void setTipoOperacao(Short tipoOperacao) {
        this.tipoOperacao = tipoOperacao;
    }

    // A CentroEstoque of the item itself, separate from the origin held by TransfProdAtivos; it is
    // loaded lazily and is not cascaded.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_centro_Estoque")
    @DynamicReportMethods(name = "Centro de Estoque", keyProperties = {"centroEstoque"})
    @ForeignKey(name = "FK_TRANSF_PR_AT_LEI_IT_CENT_EST")
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    // The column allows up to 1000 characters.
    @Column(name = "observacao", length = 1000)
    @DynamicReportMethods(name = "Observacao", keyProperties = {"observacao"})
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Override
    public boolean equals(Object o) {
        // Delegated to ToolBaseMethodsVO.equalsVO, paired with the identifier-based hashCode
        // below.
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so a new item shows its null id until saved.
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // Uses only identificador, so the hash tracks the generated id and not the quantities or
        // links.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
