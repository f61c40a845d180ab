/*
 * Maps TIPO_ITEM_SPED rows. Each row holds a two-character code, a description, an analysis-cost
 * type and two optional many-to-one links to NaturezaOperacao through separate foreign-key
 * columns. Identifiers come from the GEN_TIPO_ITEM_SPED sequence, and because the mapping
 * annotations are on the getters, the provider reaches state through the accessors. Code and
 * description are each declared unique in the table mapping. Equality and hashing are delegated to
 * ToolBaseMethodsVO, and the hash uses only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.tipoitemsped.EnumConstTipoItemSped;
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "TIPO_ITEM_SPED", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_TIPO_ITEM_SPED", columnNames = {"CODIGO"}), @UniqueConstraint(name = "UNQ2_TIPO_ITEM_SPED", columnNames = {"DESCRICAO"})})
public class TipoItemSped implements InterfaceVO {

    private Long identificador;
    private String codigo;
    private String descricao;
    private NaturezaOperacao naturezaOperacao;
    private NaturezaOperacao naturezaOperacaoNecCompra;
    // Defaults to the MATERIAIS_DIRETOS constant's value, so a new item carries that type unless
    // the setter replaces it. The column is nullable, so a null passed to the setter is stored as
    // null.
    private Short tipoItemAnaliseCusto = EnumConstTipoItemSped.MATERIAIS_DIRETOS.getValue();

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_ITEM_SPED")
    @Column(name = "ID_TIPO_ITEM_SPED", nullable = false)
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Required and at most 2 characters long; under UNQ1 a second row with the same code conflicts
    // in the database.
    @Column(name = "CODIGO", length = 2, nullable = false)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO", length = 40, nullable = false)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // First link to NaturezaOperacao, stored in ID_NATUREZA_OPERACAO and declared lazy, so the
    // related row need not be loaded together with the item; it may be null.
    @JoinColumn(name = "ID_NATUREZA_OPERACAO", foreignKey = @ForeignKey(name = "FK_TIPO_ITEM_SPED_NAT_OP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // A second, independent link to the same entity type through its own column, so the two links
    // may point to different NaturezaOperacao rows or to the same one.
    @JoinColumn(name = "ID_NATUREZA_OPERACAO_NEC_COMPRA", foreignKey = @ForeignKey(name = "FK_TIPO_ITEM_SPED_NAT_OP_NEC_CO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public NaturezaOperacao getNaturezaOperacaoNecCompra() {
        return naturezaOperacaoNecCompra;
    }

    public void setNaturezaOperacaoNecCompra(NaturezaOperacao naturezaOperacaoNecCompra) {
        this.naturezaOperacaoNecCompra = naturezaOperacaoNecCompra;
    }

    @Column(name = "TIPO_ITEM_ANA_CUSTO_PROD")
    public Short getTipoItemAnaliseCusto() {
        return tipoItemAnaliseCusto;
    }

    public void setTipoItemAnaliseCusto(Short tipoItemAnaliseCusto) {
        this.tipoItemAnaliseCusto = tipoItemAnaliseCusto;
    }
}
