/*
 * Stores a product entry as a JPA entity on ITEM_PROD_NF_CTE: a code, a name, an optional unit of
 * measure and an optional Pessoa. There is no constructor, so every field starts null. Unlike the
 * other entities here, its text form shows the code and name, while equality goes through
 * ToolBaseMethodsVO and the hash still uses the identifier. Both references are lazy, so they load
 * only when their getters are first read.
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
@Table(name = "ITEM_PROD_NF_CTE")
public class ItemProdNFCTe implements InterfaceVO {

    private Long identificador;
    private String codProduto;
    private String nomeProduto;
    private UnidadeMedida unidadeMedida;
    private Pessoa pessoa;

    /**
     * The key column is declared unique and non-null and is filled from the sequence
     * GEN_ITEM_PROD_NF_CTE on persist.
     */
    @Override
    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_PROD_NF_CTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PROD_NF_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The column is declared 60 characters long, so a longer code does not fit the declared size.
     */
    @Column(name = "COD_PRODUTO", length = 60)
    public String getCodProduto() {
        return codProduto;
    }

    public void setCodProduto(String codProduto) {
        this.codProduto = codProduto;
    }

    /**
     * There is no nullable=false, so a product may be saved with no Pessoa.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_ITEM_PROD_NF_CTE_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * The pattern "{0} - {1}" receives the code and the name instead of the identifier. Two
     * instances with equal code and name therefore give the same text even when their identifiers
     * differ.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getCodProduto(), getNomeProduto());
    }

    /**
     * The hash ignores the code and name that toString shows and depends only on the identifier.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The name column allows up to 400 characters.
     */
    @Column(name = "NOME_PRODUTO", length = 400)
    public String getNomeProduto() {
        return nomeProduto;
    }

    public void setNomeProduto(String nomeProduto) {
        this.nomeProduto = nomeProduto;
    }

    /**
     * The unit of measure is an optional lazy reference stored in ID_UNIDADE_MEDIDA.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_MEDIDA", foreignKey = @ForeignKey(name = "FK_ITEM_PROD_NF_CTE_UNID_MEDIDA"))
    public UnidadeMedida getUnidadeMedida() {
        return unidadeMedida;
    }

    public void setUnidadeMedida(UnidadeMedida unidadeMedida) {
        this.unidadeMedida = unidadeMedida;
    }

}
