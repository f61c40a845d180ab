/*
 * JPA entity for table PARAM_COD_AUX_PROD_ESPECIE that ties one ParamCodAuxProduto to one Especie
 * and stores a short text value in CONTEUDO. Each row is keyed by a sequence-generated id. Unlike
 * the pure link entities shown, it carries its own data column. Annotations on the getters make
 * the provider use property access. Equality and hashing are delegated to ToolBaseMethodsVO, and
 * the text form shows only the id.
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
@Table( name = "PARAM_COD_AUX_PROD_ESPECIE")
public class ParamCodAuxProdutoEspecie implements InterfaceVO {

    private Long identificador;

    private Especie especie;
    private String conteudo;
    private ParamCodAuxProduto paramCodAuxProduto;

    /**
     * The id is drawn from sequence GEN_PARAM_COD_AUX_PROD_ESPECIE via the generator named
     * "sequence". This column mapping sets neither nullable nor unique, unlike the other key
     * mappings shown.
     */
    @Id
    @Column(name = "ID_PARAM_COD_AUX_PROD_ESPECIE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_COD_AUX_PROD_ESPECIE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESPECIE", foreignKey = @ForeignKey(name = "FK_PARAM_COD_AUX_PROD_ESP_ESP"))
    public Especie getEspecie() {
        return especie;
    }

    public void setEspecie(Especie especie) {
        this.especie = especie;
    }

    /**
     * Length 20 sizes the column for schema generation. This class does not check the length, so a
     * longer value reaches the database as is.
     */
    @Column(name = "CONTEUDO", length = 20)
    public String getConteudo() {
        return conteudo;
    }

    public void setConteudo(String conteudo) {
        this.conteudo = conteudo;
    }

    /**
     * The owning ParamCodAuxProduto is fetched lazily through column ID_PARAM_COD_AUX_PROD and may
     * stay unloaded until first used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_COD_AUX_PROD", foreignKey = @ForeignKey(name = "FK_PARAM_COD_AUX_PROD_ESP_P_C_A"))
    public ParamCodAuxProduto getParamCodAuxProduto() {
        return paramCodAuxProduto;
    }

    public void setParamCodAuxProduto(ParamCodAuxProduto paramCodAuxProduto) {
        this.paramCodAuxProduto = paramCodAuxProduto;
    }

    /**
     *
     * Metodo padrao criado nas classes VO.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so producing the text never loads either lazy relation.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only identificador feeds the hash, so its value can differ before and after the key is
        // generated on save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
