/*
 * Maps one row of ESOC_ESTABELECIMENTOS_5011 as a JPA entity that sits between a parent
 * EsocValores5011 and three child lists: lotações, valores devidos and bases of rural production
 * acquisition. The mapping annotations are on the getters, so persistence reads and writes through
 * the accessors. Each child list is the inverse side of its relation, so a child is linked only
 * when its own back-reference points at this object. Saving, merging or deleting this entity
 * cascades to the children, and a child removed from a list is deleted as an orphan.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ESOC_ESTABELECIMENTOS_5011")
public class EsocEstabelecimentos5011
        implements InterfaceVO {

    /**
     * Null until the GEN_ESOC_ESTABELECIMENTOS sequence assigns a value when the entity is first
     * persisted.
     */
    private Long identificador;
    private EsocValores5011 esocValores;
    private EsocCadastroEstabelcimento estabelecimento;
    private String numeroCnpj;
    /**
     * The lists start empty rather than null, so callers can add children to a new instance
     * without a null check.
     */
    private List<EsocLotacaoTributaria5011> lotacoes = new ArrayList<>();
    private List<EsocValoresContSociaisDevidas> valoresDevidos = new ArrayList<>();
    private List<EsocBasesAquiProdRural> basesAquiProdRural = new ArrayList<>();

    @Id
    @Column(name = "ID_ESOC_ESTABELECIMENTOS", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_ESTABELECIMENTOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side of the link to EsocValores5011, so the ID_ESOC_VALORES_5011 column is written
     * from this field. Because the fetch is lazy, the getter may return an uninitialised proxy
     * that can only be loaded while the session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_VALORES_5011", foreignKey = @ForeignKey(name = "FK_ESOC_VALORES_5011_LOTACAO"))
    public EsocValores5011 getEsocValores() {
        return esocValores;
    }

    public void setEsocValores(EsocValores5011 esocValores) {
        this.esocValores = esocValores;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESTABELECIMENTO", foreignKey = @ForeignKey(name = "FK_ESTABELECIMENTO_TOT_INSS"))
    public EsocCadastroEstabelcimento getEstabelecimento() {
        return estabelecimento;
    }

    public void setEstabelecimento(EsocCadastroEstabelcimento estabelecimento) {
        this.estabelecimento = estabelecimento;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * Only the identifier feeds the hash, so an unsaved instance with a null identifier gets a
     * different hash once it is persisted. Keep new instances out of hashed sets until they are
     * saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "CNPJ", length = 20)
    public String getNumeroCnpj() {
        return numeroCnpj;
    }

    public void setNumeroCnpj(String numeroCnpj) {
        this.numeroCnpj = numeroCnpj;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "estabelecimento", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<EsocLotacaoTributaria5011> getLotacoes() {
        return lotacoes;
    }

    /**
     * Hibernate tracks orphan removal through the collection instance it manages. On a loaded
     * entity, change the list returned by the getter rather than swapping in a new one.
     */
    public void setLotacoes(List<EsocLotacaoTributaria5011> lotacoes) {
        this.lotacoes = lotacoes;
    }

    /**
     * Follows the same cascade and orphan rules as the lotações, but the back-reference on the
     * child is named esocEstabelecimento.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "esocEstabelecimento", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<EsocValoresContSociaisDevidas> getValoresDevidos() {
        return valoresDevidos;
    }

    public void setValoresDevidos(List<EsocValoresContSociaisDevidas> valoresDevidos) {
        this.valoresDevidos = valoresDevidos;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "esocEstabelecimento", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<EsocBasesAquiProdRural> getBasesAquiProdRural() {
        return basesAquiProdRural;
    }

    public void setBasesAquiProdRural(List<EsocBasesAquiProdRural> basesAquiProdRural) {
        this.basesAquiProdRural = basesAquiProdRural;
    }

}
