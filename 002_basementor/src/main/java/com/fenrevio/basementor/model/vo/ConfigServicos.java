/*
 * Maps a named service configuration to table CONFIG_SERVICOS and owns its list of
 * ConfigServicosItem rows. The JPA annotations sit on the getters, so the provider reads and
 * writes state through these accessors rather than the fields. Items point back through their
 * configServicos property, which holds the foreign key, and every operation on this entity
 * cascades to the items in its list.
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
@Table(name = "CONFIG_SERVICOS")
public class ConfigServicos implements InterfaceVO {

    private Long identificador;
    private Timestamp dataAtualizacao;
    private String descricao;
    private String chave;
    
    /**
     * Starts as an empty list rather than null, so items can be added straight away. Because of
     * orphanRemoval, an item taken out of this list is deleted from the database on flush.
     */
    private List<ConfigServicosItem> itensConfig = new LinkedList<>();

    @Id
    @Column(name = "ID_CONFIG_SERVICOS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIG_SERVICOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Optimistic lock: the provider stamps this column on each update and checks the old value in
     * the UPDATE's WHERE clause, so a write made from a stale copy fails instead of overwriting.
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
     * With mappedBy, the item side owns the link. An item added here must also get
     * setConfigServicos(this), or it is saved without a parent.
     */
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, mappedBy = "configServicos")
    public List<ConfigServicosItem> getItensConfig() {
        return itensConfig;
    }

    public void setItensConfig(List<ConfigServicosItem> itensConfig) {
        this.itensConfig = itensConfig;
    }

    

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getDescricao());
    }

    /**
     * Only the identifier goes to the hash helper; descricao, chave and the items play no part.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
