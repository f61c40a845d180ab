package com.fenrevio.basementor.model.vo;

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
import javax.persistence.Table;

import lombok.Generated;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "NFCE_ITEM_PIS")
public class NFCeItemPis {

    @Id
    @Column(nullable = false, name = "ID_NFCE_ITEM_PIS", precision = 18, scale = 0)
    @GeneratedValue(generator = "gen", strategy = GenerationType.SEQUENCE)
    @GenericGenerator(name = "gen", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = {
        @Parameter(name = "sequence_name", value = "GEN_NFCE_ITEM_PIS")
    }) private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_PIS_INC_PIS_COF"))
    private IncidenciaPisCofins incidenciaPisCofins;

    @Column(nullable = false, name = "VALOR_BASE_CALCULO", precision = 15, scale = 2)
    private Double valorBaseCalculo = 0.0;

    @Column(nullable = false, name = "ALIQUOTA", precision = 15, scale = 2)
    private Double aliquota = 0.0;

    @Column(nullable = false, name = "VALOR", precision = 15, scale = 2)
    private Double valor = 0.0;
    @Column(nullable = false, name = "QUANTIDADE_VENDIDA", precision = 15, scale = 2)
    private Double quantidadeVendida = 0.0;
    @Column(nullable = false, name = "ALIQUOTA_QUANTIDADE", precision = 15, scale = 2)
    private Double aliquotaQuantidade = 0.0;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NAT_RECEITA_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_NFCE_IT_PIS_NAT_REC_PIS_COF"))
    private NaturezaReceitaPisCofins natReceitaPisCofins;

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

    @Generated @SuppressWarnings("all") public Long getIdentificador() { return this.identificador; }
    @Generated @SuppressWarnings("all") public IncidenciaPisCofins getIncidenciaPisCofins() { return this.incidenciaPisCofins; }
    @Generated @SuppressWarnings("all") public Double getValorBaseCalculo() { return this.valorBaseCalculo; }
    @Generated @SuppressWarnings("all") public Double getAliquota() { return this.aliquota; }
    @Generated @SuppressWarnings("all") public Double getValor() { return this.valor; }
    @Generated @SuppressWarnings("all") public Double getQuantidadeVendida() { return this.quantidadeVendida; }
    @Generated @SuppressWarnings("all") public Double getAliquotaQuantidade() { return this.aliquotaQuantidade; }
    @Generated @SuppressWarnings("all") public NaturezaReceitaPisCofins getNatReceitaPisCofins() { return this.natReceitaPisCofins; }
    @Generated @SuppressWarnings("all") public void setIdentificador(final Long identificador) { this.identificador = identificador; }
    @Generated @SuppressWarnings("all") public void setIncidenciaPisCofins(final IncidenciaPisCofins incidenciaPisCofins) { this.incidenciaPisCofins = incidenciaPisCofins; }
    @Generated @SuppressWarnings("all") public void setValorBaseCalculo(final Double valorBaseCalculo) { this.valorBaseCalculo = valorBaseCalculo; }
    @Generated @SuppressWarnings("all") public void setAliquota(final Double aliquota) { this.aliquota = aliquota; }
    @Generated @SuppressWarnings("all") public void setValor(final Double valor) { this.valor = valor; }
    @Generated @SuppressWarnings("all") public void setQuantidadeVendida(final Double quantidadeVendida) { this.quantidadeVendida = quantidadeVendida; }
    @Generated @SuppressWarnings("all") public void setAliquotaQuantidade(final Double aliquotaQuantidade) { this.aliquotaQuantidade = aliquotaQuantidade; }
    @Generated @SuppressWarnings("all") public void setNatReceitaPisCofins(final NaturezaReceitaPisCofins natReceitaPisCofins) { this.natReceitaPisCofins = natReceitaPisCofins; }
}
