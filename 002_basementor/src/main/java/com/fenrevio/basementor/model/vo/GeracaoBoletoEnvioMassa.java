/*
 * Records one mass boleto generation for a company and a CarteiraCobranca, and links it to an
 * optional BorderoTitulos and to Rps, NotaFiscalPropria and Titulo rows. Those three lists live in
 * join tables keyed by ID_GERACAO_BOLETO_ENVIO_MASSA, so saving this entity writes only the link
 * rows and not the linked records. The bordero, by contrast, is cascaded, so it follows this
 * record through save, merge and delete. Identity comes from the GEN_GERACAO_BOLETO_ENVIO_MASSA
 * sequence.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "GERACAO_BOLETO_ENVIO_MASSA")
public class GeracaoBoletoEnvioMassa implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private CarteiraCobranca carteiraCobranca;
    private BorderoTitulos borderoTitulo;
    /**
     * The lists start empty, so the getters never return null on a new instance and links can be
     * added before the first save.
     */
    private List<Rps> listRps = new ArrayList<>();
    private List<NotaFiscalPropria> listNotaPropria = new ArrayList<>();
    private List<Titulo> listTitulo = new ArrayList<>();

    @Id
    @Column(nullable = false, name = "ID_GERACAO_BOLETO_ENVIO_MASSA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GERACAO_BOLETO_ENVIO_MASSA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Empresa, dataCadastro and carteiraCobranca are all declared NOT NULL, so each must be set
     * before persisting or the insert fails.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GER_BOLETO_ENVIO_MASSA_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The provider fills this version on insert, which satisfies its NOT NULL rule. It then
     * advances the version on each update, and a stale value makes the update fail.
     */
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_CARTEIRA_COBRANCA", foreignKey = @ForeignKey(name = "FK_GER_BOLETO_ENVIO_MASSA_CAR_C"))
    public CarteiraCobranca getCarteiraCobranca() {
        return carteiraCobranca;
    }

    public void setCarteiraCobranca(CarteiraCobranca carteiraCobranca) {
        this.carteiraCobranca = carteiraCobranca;
    }

    /**
     * Hibernate cascade ALL on a many-to-one means persisting or merging this record also persists
     * or merges its BorderoTitulos, and deleting this record deletes the referenced bordero as
     * well.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.MERGE})
    @JoinColumn(name = "ID_BORDERO_TITULO", foreignKey = @ForeignKey(name = "FK_GER_BOLETO_ENVIO_MASSA_B_TIT"))
    public BorderoTitulos getBorderoTitulo() {
        return borderoTitulo;
    }

    public void setBorderoTitulo(BorderoTitulos borderoTitulo) {
        this.borderoTitulo = borderoTitulo;
    }

    /**
     * No cascade is set, so each Rps must already be saved. Only rows of RPS_GERACAO_BOLETO
     * pairing this id with ID_RPS are written from this list.
     */
    @OneToMany(fetch = FetchType.LAZY, targetEntity = Rps.class)
    @JoinTable(
            name = "RPS_GERACAO_BOLETO",
            joinColumns = @JoinColumn(name = "ID_GERACAO_BOLETO_ENVIO_MASSA"),
            inverseJoinColumns = @JoinColumn(name = "ID_RPS"))
    public List<Rps> getListRps() {
        return listRps;
    }

    public void setListRps(List<Rps> listRps) {
        this.listRps = listRps;
    }

    /**
     * Like the Rps list, this writes only NOTA_PROPRIA_GERACAO_BOLETO link rows, so each
     * NotaFiscalPropria must already exist.
     */
    @OneToMany(fetch = FetchType.LAZY, targetEntity = NotaFiscalPropria.class)
    @JoinTable(
            name = "NOTA_PROPRIA_GERACAO_BOLETO",
            joinColumns = @JoinColumn(name = "ID_GERACAO_BOLETO_ENVIO_MASSA"),
            inverseJoinColumns = @JoinColumn(name = "ID_NOTA_PROPRIA"))
    public List<NotaFiscalPropria> getListNotaPropria() {
        return listNotaPropria;
    }

    public void setListNotaPropria(List<NotaFiscalPropria> listNotaPropria) {
        this.listNotaPropria = listNotaPropria;
    }

    /**
     * Titulo rows are linked through TITULO_GERACAO_BOLETO and are not cascaded, so they must be
     * saved beforehand.
     */
    @OneToMany(fetch = FetchType.LAZY, targetEntity = Titulo.class)
    @JoinTable(
            name = "TITULO_GERACAO_BOLETO",
            joinColumns = @JoinColumn(name = "ID_GERACAO_BOLETO_ENVIO_MASSA"),
            inverseJoinColumns = @JoinColumn(name = "ID_TITULO"))
    public List<Titulo> getListTitulo() {
        return listTitulo;
    }

    public void setListTitulo(List<Titulo> listTitulo) {
        this.listTitulo = listTitulo;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Shows only the identificador, which is null for a record that has not been saved yet.
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends solely on identificador, so it changes once the sequence assigns the id
        // on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
