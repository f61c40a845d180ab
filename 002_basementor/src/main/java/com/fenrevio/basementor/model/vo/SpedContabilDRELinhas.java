/*
 * Maps one row of SPED_CONTABIL_DRE_LINHAS: a line of a SpedContabilDRE with an index,
 * description, value, CODIGO_AGLUTINACAO codes and level, an indicator, an optional
 * ClassificacaoPlanoConta and a text expression. Its spedContabilDRE field owns the foreign key
 * behind the parent's linhas collection, so a line only attaches to a header through that field.
 * Mapping annotations on the getters give property access, with Lombok-generated setters used for
 * writes.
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "SPED_CONTABIL_DRE_LINHAS")
public class SpedContabilDRELinhas implements InterfaceVO {

    @Getter
    @Setter
    private Long identificador;
    @Getter
    @Setter
    private Integer nrLinhaIndice;
    @Getter
    @Setter
    private String descricaoLinha;
    @Getter
    @Setter
    private Double valor;
    @Getter
    @Setter
    private String codigoAlgutinacao;
    @Getter
    @Setter
    private Short nivelCodigoAglutinacao;
    @Getter
    @Setter
    private String codigoAlgutinacaoSuperior;
    @Getter
    @Setter
    private Short indicadorAglutinacao;
    @Getter
    @Setter
    private ClassificacaoPlanoConta classificacaoPlanoConta;
    @Getter
    @Setter
    private SpedContabilDRE spedContabilDRE;
    @Getter
    @Setter
    private String expressao;

    /**
     * Zero defaults keep the index, value, level and indicator columns non-null on insert, while
     * text fields and both associations start null.
     */
    public SpedContabilDRELinhas() {
        nivelCodigoAglutinacao = (short) 0;
        indicadorAglutinacao = (short) 0;
        nrLinhaIndice = 0;
        valor = 0.0;
    }

    @Id
    @Column(name = "ID_SPED_CONTABIL_DRE_LINHAS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SPED_CONTABIL_DRE_LINHAS")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "NR_LINHA_INDICE")
    public Integer getNrLinhaIndice() {
        return nrLinhaIndice;
    }

    @Column(name = "DESCRICAO_LINHA", length = 100)
    public String getDescricaoLinha() {
        return descricaoLinha;
    }

    /**
     * Precision 15 and scale 2 only shape generated DDL. In Java the amount is a binary double, so
     * values such as 0.1 are not held exactly.
     */
    @Column(name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    /**
     * The property is spelled codigoAlgutinacao while the column is CODIGO_AGLUTINACAO, and JPQL
     * queries must use the property spelling.
     */
    @Column(name = "CODIGO_AGLUTINACAO", length = 50)
    public String getCodigoAlgutinacao() {
        return codigoAlgutinacao;
    }

    @Column(name = "NIVEL_CODIGO_AGLUTINACAO")
    public Short getNivelCodigoAglutinacao() {
        return nivelCodigoAglutinacao;
    }

    /**
     * Same spelling split as above: use codigoAlgutinacaoSuperior in queries and
     * CODIGO_AGLUTINACAO_SUPERIOR in SQL.
     */
    @Column(name = "CODIGO_AGLUTINACAO_SUPERIOR", length = 50)
    public String getCodigoAlgutinacaoSuperior() {
        return codigoAlgutinacaoSuperior;
    }

    @Column(name = "INDICADOR_AGLUTINACAO")
    public Short getIndicadorAglutinacao() {
        return indicadorAglutinacao;
    }

    /**
     * Lazy: the getter may hand back an uninitialized proxy, and reading it then needs an open
     * session.
     */
    @JoinColumn(name = "ID_CLASSIFICACAO_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_SPED_CONTABIL_DRE_LINHAS_CLA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ClassificacaoPlanoConta getClassificacaoPlanoConta() {
        return classificacaoPlanoConta;
    }

    /**
     * This is the owning side of SpedContabilDRE.linhas. This value, not membership in that list,
     * decides ID_SPED_CONTABIL_DRE when the row is written.
     */
    @JoinColumn(name = "ID_SPED_CONTABIL_DRE", foreignKey = @ForeignKey(name = "FK_SPED_CONTABIL_DRE_LINHAS_DRE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SpedContabilDRE getSpedContabilDRE() {
        return spedContabilDRE;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Formats only the identifier, so printing a line never loads its lazy associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Uses only identificador, which is null until the GEN_SPED_CONTABIL_DRE_LINHAS sequence
        // fills it on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "EXPRESSAO", length = 5000)
    public String getExpressao() {
        return expressao;
    }
}
