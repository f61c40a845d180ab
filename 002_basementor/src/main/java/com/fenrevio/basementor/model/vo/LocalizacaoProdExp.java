/*
 * Maps a record with a required, unique description to the LOCALIZACAO_PROD_EXP table, linked to
 * an Empresa, an optional SubLocalizacaoProdutos and a list of ItemLocalizacaoProdExp children.
 * The @Id is on a getter, so the provider uses property access and reads and writes state through
 * these accessors. Each update is versioned by a timestamp, and child items are saved and deleted
 * together with this record. Equality and hashing are delegated to ToolBaseMethodsVO, and the hash
 * is taken from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "LOCALIZACAO_PROD_EXP")
public class LocalizacaoProdExp implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private SubLocalizacaoProdutos sublocalizacao;

    /**
     * Starts as an empty ArrayList, so callers can add items to a new instance without a null
     * check.
     */
    private List<ItemLocalizacaoProdExp> itemLocalizacaoProdExp = new ArrayList<>();

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOCALIZACAO_PROD_EXP")
    @Column(name = "ID_LOCALIZACAO_PROD_EXP", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LOCALIZACAO_PROD_EXP_1"))
    public Empresa getEmpresa() {
        return empresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day is dropped when the value
     * is stored.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * Optimistic-lock version: Hibernate writes a new timestamp on each update and checks the old
     * one in the update, so a concurrent change to the same row makes the flush fail instead of
     * overwriting it.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * Must be non-null and at most 100 characters, and the column is unique, so saving a second
     * record with the same description fails at the database.
     */
    @Column(name = "DESCRICAO", length = 100, unique = true, nullable = false)
    public String getDescricao() {
        return descricao;
    }

    /**
     * The child's localizacaoProdExp property owns the foreign key, so each item added here must
     * also point back to this record or its link is not written; an item removed from the list is
     * deleted on flush.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "localizacaoProdExp")
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemLocalizacaoProdExp> getItemLocalizacaoProdExp() {
        return itemLocalizacaoProdExp;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUB_LOCALIZACAO", foreignKey = @ForeignKey(name = "FK_LOCAL_PROD_EXP_SUB_LOCAL"))
    public SubLocalizacaoProdutos getSublocalizacao() {
        return sublocalizacao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * On a loaded entity, change the existing list in place: Hibernate tracks that collection
     * instance for orphan removal and rejects a flush after it has been replaced by a new list.
     */
    public void setItemLocalizacaoProdExp(List<ItemLocalizacaoProdExp> itemLocalizacaoProdExp) {
        this.itemLocalizacaoProdExp = itemLocalizacaoProdExp;
    }

    public void setSublocalizacao(SubLocalizacaoProdutos sublocalizacao) {
        this.sublocalizacao = sublocalizacao;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
