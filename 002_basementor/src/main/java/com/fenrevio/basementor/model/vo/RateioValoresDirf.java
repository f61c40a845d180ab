/*
 * Maps one row of RATEIO_VALORES_DIRF, linking a company and an apuracao period to two child lists
 * of plano de saude and pensao alimenticia rateio records. Because @Id sits on a getter, the
 * persistence provider reads and writes state through the getters and setters. For that reason
 * every mapping annotation lives on a getter, and the field initializers only give a new object
 * its starting values. The children hold the foreign key, so each child must point back to this
 * entity before saving; the cascades then save, merge, refresh and delete the children together
 * with the parent. Equality, hash and text form are delegated to ToolBaseMethodsVO, with the hash
 * and text built from identificador alone.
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
@Table(name = "RATEIO_VALORES_DIRF")
public class RateioValoresDirf implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Date periodoApuracao;
    /**
     * Starts as an empty list rather than null, so callers can add children to a new instance at
     * once. On a managed instance, change this list's contents instead of swapping in another
     * list, so that Hibernate's orphan tracking keeps working.
     */
    private List<CadastroRateioValorPlanoSaude> valoresPlanoSaude = new ArrayList<CadastroRateioValorPlanoSaude>();
    private List<CadastroRateioPensaoAlimenticia> valoresPensao = new ArrayList<CadastroRateioPensaoAlimenticia>();

    /**
     * The key comes from the database sequence GEN_RATEIO_VALORES_DIRF through the generator named
     * sequence, so it stays null until the entity is persisted.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_RATEIO_VALORES_DIRF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RATEIO_VALORES_DIRF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Acts as the optimistic-lock version: the provider compares and advances this timestamp on
     * each update, so an update from a copy holding an older value fails instead of overwriting
     * newer data.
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
     * Loaded lazily, so reading the fields of the returned empresa outside an open session can
     * fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_RATEIO_VALORES_DIRF_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the day, so a period set with a time of 14:30 reads back with
     * its time part cleared.
     */
    @Column(name = "PERIODO_APURACAO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoApuracao() {
        return periodoApuracao;
    }

    public void setPeriodoApuracao(Date periodoApuracao) {
        this.periodoApuracao = periodoApuracao;
    }

    /**
     * mappedBy makes the child's rateioValoresDirf property own the link, so adding a child here
     * without setting that property stores no foreign key. The Hibernate DELETE_ORPHAN cascade
     * deletes a child's row on flush once the child is removed from this list.
     */
    @OneToMany(mappedBy = "rateioValoresDirf", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL}, fetch = FetchType.LAZY)
    @Cascade({
                                               org.hibernate.annotations.CascadeType.MERGE,
                                               org.hibernate.annotations.CascadeType.SAVE_UPDATE,
                                               org.hibernate.annotations.CascadeType.REFRESH,
                                               org.hibernate.annotations.CascadeType.PERSIST,
                                               org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
                                               org.hibernate.annotations.CascadeType.ALL
                                       })
    public List<CadastroRateioValorPlanoSaude> getValoresPlanoSaude() {
        return valoresPlanoSaude;
    }

    public void setValoresPlanoSaude(List<CadastroRateioValorPlanoSaude> valoresPlanoSaude) {
        this.valoresPlanoSaude = valoresPlanoSaude;
    }

    @OneToMany(mappedBy = "rateioValoresDirf", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL}, fetch = FetchType.LAZY)
    @Cascade({
                                               org.hibernate.annotations.CascadeType.MERGE,
                                               org.hibernate.annotations.CascadeType.SAVE_UPDATE,
                                               org.hibernate.annotations.CascadeType.REFRESH,
                                               org.hibernate.annotations.CascadeType.PERSIST,
                                               org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
                                               org.hibernate.annotations.CascadeType.ALL
                                       })
    public List<CadastroRateioPensaoAlimenticia> getValoresPensao() {
        return valoresPensao;
    }

    public void setValoresPensao(List<CadastroRateioPensaoAlimenticia> valoresPensao) {
        this.valoresPensao = valoresPensao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{
                        this.getIdentificador()
                });
    }

    /**
     * Built only from identificador, which the sequence fills at persist. A new instance placed in
     * a hash set before saving is therefore keyed on a value that changes when it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
