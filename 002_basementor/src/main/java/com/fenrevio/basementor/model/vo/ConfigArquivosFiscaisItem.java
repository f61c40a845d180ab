/*
 * Persists one item/value pair of text that belongs to a ConfigArquivosFiscais row. The mapping
 * annotations sit on the getters, so the JPA provider reads and writes state through the
 * getter/setter pairs. The id comes from a sequence, a timestamp version column guards concurrent
 * edits, and the parent is loaded lazily.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
import javax.persistence.Version;

@Entity
@Table(name = "CONFIG_ARQUIVOS_FISCAIS_ITEM")
public class ConfigArquivosFiscaisItem implements InterfaceVO {

    private Long identificador;
    private Timestamp dataAtualizacao;
    private String item;
    private String valor;
    private ConfigArquivosFiscais configArquivosFiscais;

    @Id
    @Column(name = "ID_CONFIG_ARQUIVOS_FISCAIS_ITEM", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIG_ARQUIVOS_FISCAIS_IT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Optimistic-lock version: the provider stamps a new timestamp on each update and fails any
     * update whose loaded value no longer matches the stored row.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Item and value each map to a 1000-character column, and neither is declared non-null, so
     * either may be stored as null.
     */
    @Column(name = "ITEM", length = 1000)
    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    @Column(name = "VALOR", length = 1000)
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getItem());
    }

    /**
     * The hash is computed from the identifier alone and ignores item and value, so two instances
     * with the same identifier hash alike.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy many-to-one: the owning ConfigArquivosFiscais is fetched only when it is accessed, and
     * its key is written to ID_CONFIG_ARQUIVOS_FISCAIS.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIG_ARQUIVOS_FISCAIS", foreignKey = @ForeignKey(name = "FK_CONFIG_ARQ_FISC_ITEM_CONF_AR"))
    public ConfigArquivosFiscais getConfigArquivosFiscais() {
        return configArquivosFiscais;
    }

    public void setConfigArquivosFiscais(ConfigArquivosFiscais configArquivosFiscais) {
        this.configArquivosFiscais = configArquivosFiscais;
    }

}
