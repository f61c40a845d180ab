/*
 * Maps one row of ESOC_LOTACAO_TRIBURIA_5011: a codigo with fpas and codigoTerceiros. Each row is
 * tied to an EsocCadastroLotacaoTributaria and to an EsocEstabelecimentos5011, and it owns a list
 * of EsocBasesRemun5011 rows. The children hold the foreign key through their esocLotacao
 * property. Persist, merge, refresh, delete and orphan removal cascade from this entity to them.
 * The key comes from GEN_ESOC_LOTACAO. equals, hashCode and toString delegate to
 * ToolBaseMethodsVO, and the last two receive only the identifier.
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
@Table(name = "ESOC_LOTACAO_TRIBURIA_5011")
public class EsocLotacaoTributaria5011 implements InterfaceVO {

    private Long identificador;
    private EsocCadastroLotacaoTributaria lotacaoTributaria;
    private String codigo;
    private String fpas;
    private String codigoTerceiros;
    private EsocEstabelecimentos5011 estabelecimento;
    /**
     * Starts as an empty ArrayList so a new entity can take children before it is first saved;
     * after loading, Hibernate supplies its own lazily filled collection in its place.
     */
    private List<EsocBasesRemun5011> basesRetorno = new ArrayList<>();

    @Id
    @Column(nullable = false, unique = true, name = "ID_ESOC_LOT_TRIBUTARIA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_LOTACAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: the registered record is loaded on first access, which needs an open persistence
     * context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTACAO_TRIBUTARIA", foreignKey = @ForeignKey(name = "FK_ESOC_LOTACAO_TRIBURIA_5011_1"))
    public EsocCadastroLotacaoTributaria getLotacaoTributaria() {
        return lotacaoTributaria;
    }

    public void setLotacaoTributaria(EsocCadastroLotacaoTributaria lotacaoTributaria) {
        this.lotacaoTributaria = lotacaoTributaria;
    }

    @Column(name = "CODIGO", length = 100)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "FPAS", length = 10)
    public String getFpas() {
        return fpas;
    }

    public void setFpas(String fpas) {
        this.fpas = fpas;
    }

    @Column(name = "CODIGO_TERCEIROS", length = 10)
    public String getCodigoTerceiros() {
        return codigoTerceiros;
    }

    public void setCodigoTerceiros(String codigoTerceiros) {
        this.codigoTerceiros = codigoTerceiros;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * mappedBy makes EsocBasesRemun5011.esocLotacao the owning side, so a child added to this list
     * is linked in the database only if its esocLotacao points to this entity. With DELETE_ORPHAN,
     * a child removed from the list is deleted at flush. Hibernate also expects this collection
     * instance to be kept, so edit or clear the list rather than replacing it through the setter.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "esocLotacao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<EsocBasesRemun5011> getBasesRetorno() {
        return basesRetorno;
    }

    public void setBasesRetorno(List<EsocBasesRemun5011> basesRetorno) {
        this.basesRetorno = basesRetorno;
    }

    /**
     * Lazy, like the other many-to-one links: the establishment is fetched when first read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESTABELECIMENTO_5011", foreignKey = @ForeignKey(name = "FK_ESOC_LOTACAO_TRIBURIA_5011_2"))
    public EsocEstabelecimentos5011 getEstabelecimento() {
        return estabelecimento;
    }

    public void setEstabelecimento(EsocEstabelecimentos5011 estabelecimento) {
        this.estabelecimento = estabelecimento;
    }
}
