/*
 * Records one packed unit of an Expedicao: its weights and volumes, who checked it and when, the
 * Embalagem type used, optional links to production packaging and the list of
 * ItemEmbalagemExpedicao rows inside it, stored in EMBALAGEM_EXPEDICAO. The items are owned by
 * this entity: the list is mapped by their embalagemExpedicao field, all operations cascade to
 * them and orphans are deleted, so saving or removing an item is done through this list. The
 * constructor zeroes the numeric fields so the non-null volume columns already have a value on
 * insert.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "EMBALAGEM_EXPEDICAO")
public class EmbalagemExpedicao implements InterfaceVO {

    private Long identificador;
    private Short lacraEmbalagem;
    private Double pesoBruto;
    private Double pesoLiquido;
    private Double volume;
    private Short opcaoCaixa;
    private Double volumeUtilizado;
    private Usuario usuario;
    private Date dataConferencia;
    /**
     * Starts as an empty list, so a new instance can take items at once without creating the list
     * first.
     */
    private List<ItemEmbalagemExpedicao> itemEmbalagemExpedicao = new ArrayList<>();
    private Embalagem embalagem;
    private Expedicao expedicao;
    /**
     * Starts at 0; the constructor does not touch it.
     */
    private Integer nrEmbalagem = 0;
    private EmbalagemProducaoOS embalagemProdOS;
    private EmbalagemProducao embalagemProducao;
    private String justificativa;

    /**
     * VOLUME and VOLUME_UTILIZADO are declared non-null, so these zero defaults let a new unit be
     * saved before any measurement is set.
     */
    public EmbalagemExpedicao() {
        volumeUtilizado = 0.0;
        volume = 0.0;
        pesoLiquido = 0.0;
        pesoBruto = 0.0;
        lacraEmbalagem = 0;
        opcaoCaixa = 0;
    }

    @Override
    @Id
    @Column(name = "ID_EMBALAGEM_EXPEDICAO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EMBALAGEM_EXPEDICAO")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "LACRA_EMBALAGEM")
    public Short getLacraEmbalagem() {
        return lacraEmbalagem;
    }

    public void setLacraEmbalagem(Short lacraEmbalagem) {
        this.lacraEmbalagem = lacraEmbalagem;
    }

    /**
     * Twelve digits with two decimals, so a weight such as 1.2345 keeps only two places, unlike
     * the three kept by Embalagem.
     */
    @Column(name = "PESO_BRUTO", precision = 12, scale = 2)
    public Double getPesoBruto() {
        return pesoBruto;
    }

    public void setPesoBruto(Double pesoBruto) {
        this.pesoBruto = pesoBruto;
    }

    @Column(name = "PESO_LIQUIDO", precision = 12, scale = 2)
    public Double getPesoLiquido() {
        return pesoLiquido;
    }

    public void setPesoLiquido(Double pesoLiquido) {
        this.pesoLiquido = pesoLiquido;
    }

    @Column(name = "VOLUME", nullable = false, precision = 12, scale = 2)
    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    @Column(name = "VOLUME_UTILIZADO", nullable = false, precision = 12, scale = 2)
    public Double getVolumeUtilizado() {
        return volumeUtilizado;
    }

    public void setVolumeUtilizado(Double volumeUtilizado) {
        this.volumeUtilizado = volumeUtilizado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_EMBALAGEM_EXPEDICAO_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name = "DATA_CONFERENCIA")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataConferencia() {
        return dataConferencia;
    }

    public void setDataConferencia(Date dataConferencia) {
        this.dataConferencia = dataConferencia;
    }

    /**
     * This side is inverse: an item is linked only when its own embalagemExpedicao field points
     * here. DELETE_ORPHAN removes from the database any item taken out of this list when changes
     * are flushed.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "embalagemExpedicao", cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemEmbalagemExpedicao> getItemEmbalagemExpedicao() {
        return itemEmbalagemExpedicao;
    }

    /**
     * On a loaded entity, changing the contents of the existing list keeps the collection
     * Hibernate tracks for orphan deletion; passing a new list replaces it.
     */
    public void setItemEmbalagemExpedicao(List itemEmbalagemExpedicao) {
        this.itemEmbalagemExpedicao = itemEmbalagemExpedicao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMBALAGEM", foreignKey = @ForeignKey(name = "FK_EMBALAGEM_EXPEDICAO_EMBALAGE"))
    public Embalagem getEmbalagem() {
        return embalagem;
    }

    public void setEmbalagem(Embalagem embalagem) {
        this.embalagem = embalagem;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text form shows the associated Embalagem, so printing this entity reads the lazy
        // embalagem link.
        return ToolBaseMethodsVO.toString("{0}", getEmbalagem());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Links the unit to its Expedicao through ID_EXPEDICAO, loaded lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EXPEDICAO", foreignKey = @ForeignKey(name = "FK_EMBALAGEM_EXPEDICAO_EXPEDICA"))
    public Expedicao getExpedicao() {
        return expedicao;
    }

    public void setExpedicao(Expedicao expedicao) {
        this.expedicao = expedicao;
    }

    @Column(name = "OPCAO_CAIXA")
    public Short getOpcaoCaixa() {
        return opcaoCaixa;
    }

    public void setOpcaoCaixa(Short opcaoCaixa) {
        this.opcaoCaixa = opcaoCaixa;
    }

    /**
     * Mapped without a non-null rule, so the database may hold null here even though new instances
     * start at 0.
     */
    @Column(name = "NR_EMBALAGEM")
    public Integer getNrEmbalagem() {
        return nrEmbalagem;
    }

    public void setNrEmbalagem(Integer nrEmbalagem) {
        this.nrEmbalagem = nrEmbalagem;
    }

    /**
     * Both production packaging links are optional lazy references with separate columns, so
     * either, both or neither can be set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMBALAGEM_PROD_OS", foreignKey = @ForeignKey(name = "FK_EMBALAGEM_EXPEDICAO_EMB_PR_O"))
    public EmbalagemProducaoOS getEmbalagemProdOS() {
        return embalagemProdOS;
    }

    public void setEmbalagemProdOS(EmbalagemProducaoOS embalagemProdOS) {
        this.embalagemProdOS = embalagemProdOS;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMBALAGEM_PROD", foreignKey = @ForeignKey(name = "FK_EMBALAGEM_EXPEDICAO_EMB_PR"))
    public EmbalagemProducao getEmbalagemProducao() {
        return embalagemProducao;
    }

    public void setEmbalagemProducao(EmbalagemProducao embalagemProducao) {
        this.embalagemProducao = embalagemProducao;
    }

    /**
     * Free text up to 500 characters.
     */
    @Column(name = "JUSTIFICATIVA", length = 500)
    public String getJustificativa() {
        return justificativa;
    }

    public void setJustificativa(String justificativa) {
        this.justificativa = justificativa;
    }
}
