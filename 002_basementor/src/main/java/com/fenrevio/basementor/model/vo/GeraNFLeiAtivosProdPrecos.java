/*
 * Maps table gera_nf_lei_at_pr_precos to a JPA entity that attaches a unit value to a Produto
 * under a GeraNFLeitAtivos record, with both held as lazy many-to-one references. The identifier
 * comes from sequence GEN_gera_nf_lei_at_pr_precos, and each getter is tagged for the dynamic
 * report. Equality, hash and text form all go through ToolBaseMethodsVO, with the hash and the
 * text built from the identifier only.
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
@Table(name = "gera_nf_lei_at_pr_precos")
@DynamicReportClass(name = "Geracao NF Leitura Ativos Precos", keyProperties = "GeraNFLeiAtivosProdPrecos")
public class GeraNFLeiAtivosProdPrecos implements Serializable {

    private Long identificador;
    private Produto produto;
    private Double valorUnitario;
    private GeraNFLeitAtivos geraNFLeiAtivos;

    /**
     * Starts the unit value at zero so that a freshly built instance already satisfies the
     * non-null valor_unitario column; the setter can still overwrite it with null.
     */
    public GeraNFLeiAtivosProdPrecos() {
        this.valorUnitario = 0.00;
    }

    @Id
    @Column(name = "ID_gera_nf_lei_at_pr_precos", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_gera_nf_lei_at_pr_precos")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Because the fetch is lazy, the getter may return an uninitialised Hibernate proxy, whose
     * fields can only be loaded while the session that produced it is still open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_produto")
    @DynamicReportMethods(name = "Produto", keyProperties = "produto")
    @ForeignKey(name = "FK_GERA_NF_LEI_AT_PR_PR_PRODUTO")
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @Column(name = "valor_unitario", nullable = false, scale = 15, precision = 6)
    @DynamicReportMethods(name = "Valor Unitario", keyProperties = "valorUnitario")
    public Double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_gera_nf_leit_ativos")
    @DynamicReportMethods(name = "Empresa", keyProperties = "geraNFLeiAtivos")
    @ForeignKey(name = "FK_GERA_NF_LEI_AT_PR_PR_GER_LE_")
    public GeraNFLeitAtivos getGeraNFLeiAtivos() {
        return geraNFLeiAtivos;
    }

    public void setGeraNFLeiAtivos(GeraNFLeitAtivos geraNFLeiAtivos) {
        this.geraNFLeiAtivos = geraNFLeiAtivos;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The text form carries only the identifier, so it shows neither the product nor the
        // value, and it is built from a null identifier before persist.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
