/*
 * JPA entity for table CONFIG_ARQUIVOS_FISCAIS: a description and a key text, each up to 1000
 * characters, plus a list of ConfigArquivosFiscaisItem rows that are saved and deleted with it.
 * DATA_ATUALIZACAO is the optimistic-lock version, so a stale copy cannot overwrite a newer save.
 * Items are linked through their configArquivosFiscais property, which must point here.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

@Entity
@Table(name = "CONFIG_ARQUIVOS_FISCAIS")
public class ConfigArquivosFiscais implements InterfaceVO {

    private Long identificador;
    private Timestamp dataAtualizacao;
    private String descricao;
    private String chave;
    /**
     * Starts as an empty LinkedList; after a load, Hibernate supplies its own collection in its
     * place.
     */
    private List<ConfigArquivosFiscaisItem> itensConfig = new LinkedList<>();

    @Id
    @Column(name = "ID_CONFIG_ARQUIVOS_FISCAIS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIG_ARQUIVOS_FISCAIS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Set by the provider on each update and compared on the next one, so code should not change
     * it.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESCRICAO", length = 1000)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "CHAVE", length = 1000)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    /**
     * No order column is mapped, so the mapping does not fix the list order after a reload.
     * orphanRemoval deletes items dropped from the list. On a managed instance, change this list
     * in place, because swapping it through the setter can make Hibernate reject the flush.
     */
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, mappedBy = "configArquivosFiscais")
    public List<ConfigArquivosFiscaisItem> getItensConfig() {
        return itensConfig;
    }

    public void setItensConfig(List<ConfigArquivosFiscaisItem> itensConfig) {
        this.itensConfig = itensConfig;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so it may change when persist assigns the id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
