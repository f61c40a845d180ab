/*
 * Maps a row of SECF_RECEITA_VENDA_CNAE to a JPA entity that ties a SpedEcf, an Empresa and a CNAE
 * together, each linked many-to-one and fetched lazily. It stores three amounts: valor,
 * valorReceitaBruta and valorDevolucao. The class keeps them side by side and computes none from
 * the others, so whatever relation they should keep is up to the caller.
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
@Table(name = "SECF_RECEITA_VENDA_CNAE")
public class SecfReceitaVendaCnae implements InterfaceVO {

    /**
     * Assigned from GEN_SECF_RECEITA_VENDA_CNAE on persist; equality and hashing use only this
     * value.
     */
    private Long identificador;
    private SpedEcf spedEcf;
    private Empresa empresa;
    /**
     * All three amounts default to 0.0 and map to columns declared nullable = false, so a record
     * saved without setting them writes zeros.
     */
    private Double valor = 0.0;
    private CNAE cnae;
    private Double valorReceitaBruta = 0.0;
    private Double valorDevolucao = 0.0;

    @Id
    @Column(nullable = false, name = "ID_SECF_RECEITA_VENDA_CNAE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_RECEITA_VENDA_CNAE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy link; with property access the provider sets it through setSpedEcf when a row is
     * loaded.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_SECF_REC_VENDA_CNAE_SPED_ECF"))
    public SpedEcf getSpedEcf() {
        return spedEcf;
    }

    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_SECF_REC_VENDA_CNAE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Precision 15 and scale 2 bound the column, but the Double is not rounded in memory, so a
     * value like 99.999 is only limited to two decimals by the database.
     */
    @Column(nullable = false, name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CNAE", foreignKey = @ForeignKey(name = "FK_SECF_REC_VENDA_CNAE_CNAE"))
    public CNAE getCnae() {
        return cnae;
    }

    public void setCnae(CNAE cnae) {
        this.cnae = cnae;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Shows only the identifier, which is null for an unsaved record.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(nullable = false, name = "VALOR_RECEITA_BRUTA", precision = 15, scale = 2)
    public Double getValorReceitaBruta() {
        return valorReceitaBruta;
    }

    public void setValorReceitaBruta(Double valorReceitaBruta) {
        this.valorReceitaBruta = valorReceitaBruta;
    }

    @Column(nullable = false, name = "VALOR_DEVOLUCAO", precision = 15, scale = 2)
    public Double getValorDevolucao() {
        return valorDevolucao;
    }

    public void setValorDevolucao(Double valorDevolucao) {
        this.valorDevolucao = valorDevolucao;
    }
}
