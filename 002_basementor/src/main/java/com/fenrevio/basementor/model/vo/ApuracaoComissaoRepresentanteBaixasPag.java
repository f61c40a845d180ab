/*
 * JPA entity for table BAIXA_TITULOS_PAG_AP, where each row ties one BaixaTitulo to an
 * ApuracaoComissaoRepresentante and stores three amounts: valor, percComissao and valorBaixa. The
 * mapping annotations sit on the getters, so the provider reads and writes state through the
 * getter/setter pairs. The id is drawn from sequence GEN_BAIXA_TITULOS_PAG_AP on persist. equals,
 * hashCode and toString all delegate to ToolBaseMethodsVO.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "BAIXA_TITULOS_PAG_AP")
public class ApuracaoComissaoRepresentanteBaixasPag implements InterfaceVO {

    private Long identificador;
    private ApuracaoComissaoRepresentante apuracaoComissaoRepresentante;
    private BaixaTitulo baixaTitulo;
    private Double valor;
    private Double percComissao;
    private Double valorBaixa;

    /**
     * All three amounts start at 0.0, so a new instance already has a value for the non-nullable
     * VALOR column; passing null to setValor bypasses that default.
     */
    public ApuracaoComissaoRepresentanteBaixasPag() {
        this.valor = 0.0;
        this.percComissao = 0.0;
        this.valorBaixa = 0.0;
    }

    @Override
    @Id
    @Column(name = "ID_BAIXA_TITULOS_PAG_AP")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BAIXA_TITULOS_PAG_AP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Many rows may reference the same apuração, and LAZY fetch loads it only on first access,
     * which needs an open persistence session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_COMIS_REP", foreignKey = @ForeignKey(name = "FK_BAIXA_TITULOS_PAG_AP_AP_COM"))
    public ApuracaoComissaoRepresentante getApuracaoComissaoRepresentante() {
        return apuracaoComissaoRepresentante;
    }

    public void setApuracaoComissaoRepresentante(ApuracaoComissaoRepresentante apuracaoComissaoRepresentante) {
        this.apuracaoComissaoRepresentante = apuracaoComissaoRepresentante;
    }

    /**
     * The ID_BAIXA_TITULO foreign key lives in this table, making this side the owner of the
     * one-to-one link.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BAIXA_TITULO", foreignKey = @ForeignKey(name = "FK_BAIXA_TITULOS_PAG_AP_B_TITUL"))
    public BaixaTitulo getBaixaTitulo() {
        return baixaTitulo;
    }

    public void setBaixaTitulo(BaixaTitulo baixaTitulo) {
        this.baixaTitulo = baixaTitulo;
    }

    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Scale 8 keeps more decimals than the scale 2 of the money columns; precision and scale only
     * shape the generated column definition.
     */
    @Column(name = "PERC_COMISSAO", precision = 15, scale = 8)
    public Double getPercComissao() {
        return percComissao;
    }

    public void setPercComissao(Double percComissao) {
        this.percComissao = percComissao;
    }

    @Column(name = "VALOR_BAIXA", precision = 15, scale = 2)
    public Double getValorBaixa() {
        return valorBaixa;
    }

    public void setValorBaixa(Double valorBaixa) {
        this.valorBaixa = valorBaixa;
    }

    /**
     * Verifica se o Objeto passado é igual - Compara os identificadores.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Descrição para o método toString() de todos os VO.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Cria o codigo - IDENTIFICADOR pelo cacula do HASHCODE.
     */
    @Override
    public int hashCode() {
        // The result depends only on the identifier, so a hash taken while the id is still null
        // can change once persist assigns it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
