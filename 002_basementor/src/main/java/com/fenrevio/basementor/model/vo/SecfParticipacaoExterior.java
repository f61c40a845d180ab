/*
 * JPA entity for table SECF_PART_EXTERIOR that links one row to a SpedEcf, a Pessoa and a
 * SecfPais, stores a NIF and four short indicator codes, and is the parent of six child lists,
 * registrosX350 through registrosX355. Each list is mapped by a secfParticipacaoExterior property
 * on its child type and cascades every operation plus orphan deletion, so saving or deleting this
 * object does the same to its children. The constructor starts every list empty and every
 * indicator at zero. Because the getters carry the mappings, Hibernate works through the
 * accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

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
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "SECF_PART_EXTERIOR")
public class SecfParticipacaoExterior implements InterfaceVO {

    private Long identificador;
    private SpedEcf spedEcf;
    private Pessoa pessoa;
    private SecfPais pais;
    private String nif;
    private Short indicadorControle;
    private Short indicadorIsencaoPetroleo;
    private Short indicadorConsolidacao;
    private Short motivoNaoConsolidacao;
    /**
     * The six lists are independent of one another. None declares an order column or order-by, so
     * the order read back is whatever the query returns, not the order of insertion.
     */
    private List<SecfParticipacaoExteriorResultado> registrosX350;
    private List<SecfDemonstrativoResultadoImpostosPagos> registrosX351;
    private List<SecfDemonstrativoResultadoExteriorRegimeCaixa> registrosX352;
    private List<SecfDemonstrativoConsolidacao> registrosX353;
    private List<SecfDemonstrativoPrejuizoAcumulado> registrosX354;
    private List<SecfDemonstrativoRendaAtivaPassiva> registrosX355;

    public SecfParticipacaoExterior() {
        // Empty lists let callers add children to a new instance without null checks, and after a
        // load Hibernate installs its own collections through the setters.
        this.registrosX350 = new ArrayList<>();
        this.registrosX351 = new ArrayList<>();
        this.registrosX352 = new ArrayList<>();
        this.registrosX353 = new ArrayList<>();
        this.registrosX354 = new ArrayList<>();
        this.registrosX355 = new ArrayList<>();

        // The indicator columns allow null, so zero is only the starting value for new objects,
        // and a loaded row replaces it with the stored value, null included.
        indicadorControle = 0;
        indicadorIsencaoPetroleo = 0;
        indicadorConsolidacao = 0;
        motivoNaoConsolidacao = 0;
    }

    @Id
    @Column(name = "ID_SECF_PART_EXTERIOR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_PART_EXTERIOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_SECF_PART_EXTERIOR_SPED_ECF"))
    public SpedEcf getSpedEcf() {
        return spedEcf;
    }

    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
    }

    @Override
    public boolean equals(Object o) {
        // Both this and the other object are handed to the shared helper, the same way the sibling
        // entities do it.
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is computed from the identifier alone, which is null until the row is
        // persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_SECF_PART_EXTERIOR_PESSOA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @JoinColumn(name = "ID_SECF_PAIS", foreignKey = @ForeignKey(name = "FK_SECF_PART_EXTERIOR_SECF_PAIS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SecfPais getPais() {
        return pais;
    }

    public void setPais(SecfPais pais) {
        this.pais = pais;
    }

    @Column(name = "NIF", length = 20)
    public String getNif() {
        return nif;
    }

    public void setNif(String nif) {
        this.nif = nif;
    }

    @Column(name = "IND_CONTROLE")
    public Short getIndicadorControle() {
        return indicadorControle;
    }

    public void setIndicadorControle(Short indicadorControle) {
        this.indicadorControle = indicadorControle;
    }

    @Column(name = "IND_ISENCAO_PETROLEO")
    public Short getIndicadorIsencaoPetroleo() {
        return indicadorIsencaoPetroleo;
    }

    public void setIndicadorIsencaoPetroleo(Short indicadorIsencaoPetroleo) {
        this.indicadorIsencaoPetroleo = indicadorIsencaoPetroleo;
    }

    @Column(name = "IND_CONSOLIDACAO")
    public Short getIndicadorConsolidacao() {
        return indicadorConsolidacao;
    }

    public void setIndicadorConsolidacao(Short indicadorConsolidacao) {
        this.indicadorConsolidacao = indicadorConsolidacao;
    }

    @Column(name = "MOTIVO_NAO_CONSOLIDACAO")
    public Short getMotivoNaoConsolidacao() {
        return motivoNaoConsolidacao;
    }

    public void setMotivoNaoConsolidacao(Short motivoNaoConsolidacao) {
        this.motivoNaoConsolidacao = motivoNaoConsolidacao;
    }

    @OneToMany(mappedBy = "secfParticipacaoExterior", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfParticipacaoExteriorResultado> getRegistrosX350() {
        return registrosX350;
    }

    /**
     * On a managed instance, change the contents of the loaded list rather than passing a new list
     * object. Hibernate tracks the loaded collection for orphan deletion and reports an error at
     * flush when it is no longer referenced.
     */
    public void setRegistrosX350(List<SecfParticipacaoExteriorResultado> registrosX350) {
        this.registrosX350 = registrosX350;
    }

    @OneToMany(mappedBy = "secfParticipacaoExterior", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfDemonstrativoResultadoImpostosPagos> getRegistrosX351() {
        return registrosX351;
    }

    public void setRegistrosX351(List<SecfDemonstrativoResultadoImpostosPagos> registrosX351) {
        this.registrosX351 = registrosX351;
    }

    @OneToMany(mappedBy = "secfParticipacaoExterior", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfDemonstrativoResultadoExteriorRegimeCaixa> getRegistrosX352() {
        return registrosX352;
    }

    public void setRegistrosX352(List<SecfDemonstrativoResultadoExteriorRegimeCaixa> registrosX352) {
        this.registrosX352 = registrosX352;
    }

    @OneToMany(mappedBy = "secfParticipacaoExterior", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfDemonstrativoConsolidacao> getRegistrosX353() {
        return registrosX353;
    }

    public void setRegistrosX353(List<SecfDemonstrativoConsolidacao> registrosX353) {
        this.registrosX353 = registrosX353;
    }

    @OneToMany(mappedBy = "secfParticipacaoExterior", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfDemonstrativoPrejuizoAcumulado> getRegistrosX354() {
        return registrosX354;
    }

    public void setRegistrosX354(List<SecfDemonstrativoPrejuizoAcumulado> registrosX354) {
        this.registrosX354 = registrosX354;
    }

    @OneToMany(mappedBy = "secfParticipacaoExterior", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfDemonstrativoRendaAtivaPassiva> getRegistrosX355() {
        return registrosX355;
    }

    public void setRegistrosX355(List<SecfDemonstrativoRendaAtivaPassiva> registrosX355) {
        this.registrosX355 = registrosX355;
    }

}
