/*
 * Maps one row of PARAM_COD_AUX_PROD_SUBESPEC, tying a SubEspecie to a ParamCodAuxProduto along
 * with a short text value kept in CONTEUDO. The mapping annotations sit on the getters, so the JPA
 * provider reads and writes state through these getter and setter pairs. Both links load lazily,
 * and equality, hashing and text form are handed to ToolBaseMethodsVO.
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
@Table(name = "PARAM_COD_AUX_PROD_SUBESPEC")
public class ParamCodAuxProdutoSubEspecie implements InterfaceVO {

    private Long identificador;
    private SubEspecie SubEspecie;
    private String conteudo;
    private ParamCodAuxProduto paramCodAuxProduto;

    public ParamCodAuxProdutoSubEspecie() {
    }

    /**
     * The key comes from the generator named sequence, which is mapped to the database sequence
     * GEN_PARAM_COD_AUX_PROD_SUBESPEC, and it stays null until the entity is persisted.
     */
    @Id
    @Column(name = "ID_PARAM_COD_AUX_PROD_SUBESPEC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_COD_AUX_PROD_SUBESPEC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With lazy fetch a loaded row may hold a proxy here, and that proxy reads its fields from the
     * database on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUB_ESPECIE", foreignKey = @ForeignKey(name = "FK_PARAM_COD_AUX_PROD_SUBESP_1"))
    public SubEspecie getSubEspecie() {
        return SubEspecie;
    }

    public void setSubEspecie(SubEspecie SubEspecie) {
        this.SubEspecie = SubEspecie;
    }

    /**
     * The column is declared 20 characters long, and this setter does no length check of its own.
     */
    @Column(name = "CONTEUDO", length = 20)
    public String getConteudo() {
        return conteudo;
    }

    public void setConteudo(String conteudo) {
        this.conteudo = conteudo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_COD_AUX_PROD", foreignKey = @ForeignKey(name = "FK_PARAM_COD_AUX_PROD_SUBESP_2"))
    public ParamCodAuxProduto getParamCodAuxProduto() {
        return paramCodAuxProduto;
    }

    public void setParamCodAuxProduto(ParamCodAuxProduto paramCodAuxProduto) {
        this.paramCodAuxProduto = paramCodAuxProduto;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    /**
     * Only the identifier feeds the hash, and that input goes from null to the sequence value when
     * the row is first saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
