package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

/**
 * Screen record mapped to TV_CHAMADA. Its sectors are held as TVChamadaSetorEmpresa rows, which
 * point back through their tvChamada field.
 */
@Entity
@Table(name = "TV_CHAMADA")
public class TVChamada implements InterfaceVO {

    private static final long serialVersionUID = -6600599332290183741L;

    private Long identificador;
    private String codigoTV;
    private String descricao;
    private List<TVChamadaSetorEmpresa> tvSetores;
    private Short exibirTempoMedioEspera;
    private String ipFixoTV;
    private Date dataCadastro;
    private Date dataAtualizacao;
    private Empresa empresa;

    /**
     * Starts with an empty, non-null sector list, so callers can add entries without a null check.
     * The display flag starts at 0, and dataCadastro holds the time the object was built. A load
     * from the database replaces that time through the setter.
     */
    public TVChamada() {
        this.setTvSetores(new ArrayList<TVChamadaSetorEmpresa>());
        this.exibirTempoMedioEspera = 0;
        dataCadastro = new Date();
    }

    @Id
    @Column(name = "ID_TV_CHAMADA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TV_CHAMADA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(nullable = false, name = "CODIGO_TV", length = 100)
    public String getCodigoTV() {
        return codigoTV;
    }

    public void setCodigoTV(String codigoTV) {
        this.codigoTV = codigoTV;
    }

    @Column(nullable = false, name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash comes only from identificador, which stays null until GEN_TV_CHAMADA assigns it
        // on persist. A new instance therefore hashes differently before and after it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Getter for property tvSetores.
     *
     * @return Value for property tvSetores.
     */
    @OneToMany(mappedBy = "tvChamada", fetch = FetchType.EAGER)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<TVChamadaSetorEmpresa> getTvSetores() {
        // Because of mappedBy, the database link is the tvChamada column on each
        // TVChamadaSetorEmpresa. Adding an entry to this list without calling setTvChamada on it
        // does not link it. Cascade ALL saves and deletes entries together with the TV, and
        // DELETE_ORPHAN deletes entries removed from the list. The list loads eagerly with the TV.
        return tvSetores;
    }

    /**
     * Setter for property tvSetores.
     *
     * @param tvSetores New value of property tvSetores.
     */
    public void setTvSetores(List<TVChamadaSetorEmpresa> tvSetores) {
        // On a managed instance, change the contents of the current list rather than passing a new
        // one. Hibernate refuses a delete-orphan collection that is no longer referenced.
        this.tvSetores = tvSetores;
    }

    /**
     * Getter for property exibirTempoMedioEspera.
     *
     * @return Value for property exibirTempoMedioEspera.
     */
    @Column(name = "EXIBIR_TEMPO_MED_ESP")
    public Short getExibirTempoMedioEspera() {
        return exibirTempoMedioEspera;
    }

    /**
     * Setter for property exibirTempoMedioEspera.
     *
     * @param exibirTempoMedioEspera New value of property
     * exibirTempoMedioEspera.
     */
    public void setExibirTempoMedioEspera(Short exibirTempoMedioEspera) {
        this.exibirTempoMedioEspera = exibirTempoMedioEspera;
    }

    /**
     * Getter for property ipFixoTV.
     *
     * @return Value for property ipFixoTV.
     */
    @Column(name = "IP_FIXO_TV", length = 100)
    public String getIpFixoTV() {
        return ipFixoTV;
    }

    /**
     * Setter for property ipFixoTV.
     *
     * @param ipFixoTV New value of property ipFixoTV.
     */
    public void setIpFixoTV(String ipFixoTV) {
        this.ipFixoTV = ipFixoTV;
    }

    /**
     * Getter for property dataCadastro.
     *
     * @return Value for property dataCadastro.
     */
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * Setter for property dataCadastro.
     *
     * @param dataCadastro New value of property dataCadastro.
     */
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Getter for property dataAtualizacao.
     *
     * @return Value for property dataAtualizacao.
     */
    @Version
    @javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    public Date getDataAtualizacao() {
        // This is the optimistic-lock version. Hibernate writes a new timestamp on every update
        // and fails the update if the row no longer holds the value that was loaded.
        return dataAtualizacao;
    }

    /**
     * Setter for property dataAtualizacao.
     *
     * @param dataAtualizacao New value of property dataAtualizacao.
     */
    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Getter for property empresa.
     *
     * @return Value for property empresa.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TV_CHAMADA_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        // Loaded lazily, so outside an open session this may be an uninitialised proxy.
        return empresa;
    }

    /**
     * Setter for property empresa.
     *
     * @param empresa New value of property empresa.
     */
    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

}
