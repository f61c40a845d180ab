/*
 * JPA entity for ANALISE_CUSTO_MED_CONS_ATIV rows. Each row attaches a valor and a valorInicial to
 * a MedidaConsumoAtivo within an AnaliseCustoProd. Both associations load lazily, and the
 * annotated getters put the entity under property access. Its two amounts are declared with scale
 * 6, finer than the scale 2 used by the other cost entities in this package.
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
@Table(name = "ANALISE_CUSTO_MED_CONS_ATIV")
public class AnaliseCustoMedConsAtivo implements InterfaceVO {

    /**
     * Key generated from GEN_ANALISE_CUSTO_MED_CONS_ATIV on persist; it is null before that.
     */
    private Long identificador;
    private MedidaConsumoAtivo medidaConsumoAtivo;
    /**
     * Both amounts default to 0, so a new instance meets the non-null VALOR and VALOR_INICIAL
     * columns without any setter call.
     */
    private Double valor = 0d;
    private Double valorInicial = 0d;
    private AnaliseCustoProd analiseCustoProd;

    @Id
    @Column(name = "ID_ANALISE_CUSTO_MED_CONS_ATIV", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_CUSTO_MED_CONS_ATIV")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_MEDIDA_CONSUMO_ATIVO", foreignKey = @ForeignKey(name = "FK_ANALISE_CUS_MED_CONS_ATV_MED"))
    @ManyToOne(fetch = FetchType.LAZY)
    public MedidaConsumoAtivo getMedidaConsumoAtivo() {
        return medidaConsumoAtivo;
    }

    public void setMedidaConsumoAtivo(MedidaConsumoAtivo medidaConsumoAtivo) {
        this.medidaConsumoAtivo = medidaConsumoAtivo;
    }

    /**
     * Scale 6 keeps six decimals in the declared column; for example, 0.000125 fits, while a
     * scale-2 column would cut it to 0.00.
     */
    @Column(name = "VALOR", nullable = false, precision = 15, scale = 6)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @JoinColumn(name = "ID_ANALISE_CUSTO_PROD", foreignKey = @ForeignKey(name = "FK_ANALISE_CUS_MED_CONS_AT_ANAL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public AnaliseCustoProd getAnaliseCustoProd() {
        return analiseCustoProd;
    }

    public void setAnaliseCustoProd(AnaliseCustoProd analiseCustoProd) {
        this.analiseCustoProd = analiseCustoProd;
    }

    @Column(name = "VALOR_INICIAL", nullable = false, precision = 15, scale = 6)
    public Double getValorInicial() {
        return valorInicial;
    }

    public void setValorInicial(Double valorInicial) {
        this.valorInicial = valorInicial;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Walks from analiseCustoProd through empresa and pessoa to a name and also reads
        // dataCadastro, so a call can trigger lazy loads and needs an open persistence context.
        // When analiseCustoProd is null, both slots receive null.
        return ToolBaseMethodsVO.toString("{0} - {1} {2}", new Object[]{
            getIdentificador(),
            getAnaliseCustoProd() != null ? getAnaliseCustoProd().getEmpresa().getPessoa().getNome() : getAnaliseCustoProd(),
            getAnaliseCustoProd() != null ? getAnaliseCustoProd().getDataCadastro() : getAnaliseCustoProd()
        });
    }

    @Override
    public int hashCode() {
        // identificador is the only hash input, so the hash reflects the generated key and not
        // valor or the associations.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
