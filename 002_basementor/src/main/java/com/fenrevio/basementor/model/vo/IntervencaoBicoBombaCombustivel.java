/*
 * Maps one intervention on a fuel pump nozzle in INTERVENCAO_BICO_BOMBA_COMB. Each record links
 * the company and the BicoBombaCombustivel involved with the intervener's identification and with
 * the intervention's number, reason and date. Annotations on the getters give property access, so
 * every persisted value passes through a getter and setter pair. Unlike the interval entities,
 * this class has no constructor that sets defaults, so every field starts null and the caller must
 * fill the required dates before saving. Equality delegates to ToolBaseMethodsVO, and both the
 * hash and the text form rely on the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "INTERVENCAO_BICO_BOMBA_COMB")
public class IntervencaoBicoBombaCombustivel implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String cnpjEmpresaInterventor;
    private String nomeInterventor;
    private String cpfInterventor;
    private String numeroIntervencao;
    private String motivoIntervencao;
    private Date dataIntervencao;
    private BicoBombaCombustivel bicoBombaCombustivel;

    @Id
    @Column(name = "ID_INTERVENCAO_BICO_BOMBA_COMB", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTERVENCAO_BICO_BOMBA_COMB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded lazily; the named foreign key only shapes the generated schema.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_INTERV_BICO_BOMBA_COMB_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Declared not null and kept at day precision. Nothing here gives it a default, so an instance
     * saved without this date is rejected by a NOT NULL column.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-locking version: the provider writes a new timestamp on each update and rejects
     * an update whose value no longer matches the stored row.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "nome_interventor")
    public String getNomeInterventor() {
        return nomeInterventor;
    }

    public void setNomeInterventor(String nomeInterventor) {
        this.nomeInterventor = nomeInterventor;
    }

    /**
     * Kept as free text; nothing in this class checks the CPF format or its check digits.
     */
    @Column(name = "cpf_interventor")
    public String getCpfInterventor() {
        return cpfInterventor;
    }

    public void setCpfInterventor(String cpfInterventor) {
        this.cpfInterventor = cpfInterventor;
    }

    @Column(name = "numero_intervencao")
    public String getNumeroIntervencao() {
        return numeroIntervencao;
    }

    public void setNumeroIntervencao(String numeroIntervencao) {
        this.numeroIntervencao = numeroIntervencao;
    }

    @Column(name = "motivo_intervencao")
    public String getMotivoIntervencao() {
        return motivoIntervencao;
    }

    public void setMotivoIntervencao(String motivoIntervencao) {
        this.motivoIntervencao = motivoIntervencao;
    }

    /**
     * Required like dataCadastro, and likewise stored without the time of day.
     */
    @Column(name = "DATA_INTERVENCAO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataIntervencao() {
        return dataIntervencao;
    }

    public void setDataIntervencao(Date dataIntervencao) {
        this.dataIntervencao = dataIntervencao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The text reflects only the identifier, which is null before the entity is first
        // persisted.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Like the CPF, this is a plain string with no format check here.
     */
    @Column(name = "CNPJ_EMPRESA_INTERVENTOR")
    public String getCnpjEmpresaInterventor() {
        return cnpjEmpresaInterventor;
    }

    public void setCnpjEmpresaInterventor(String cnpjEmpresaInterventor) {
        this.cnpjEmpresaInterventor = cnpjEmpresaInterventor;
    }

    /**
     * Lazy link to the nozzle. On a detached instance whose session is closed, reading the
     * uninitialized proxy fails with a lazy initialization error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BICO_BOMBA_COMBUSTIVEL", foreignKey = @ForeignKey(name = "FK_INTERV_BICO_BOMBA_COMB_BICO"))
    public BicoBombaCombustivel getBicoBombaCombustivel() {
        return bicoBombaCombustivel;
    }

    public void setBicoBombaCombustivel(BicoBombaCombustivel bicoBombaCombustivel) {
        this.bicoBombaCombustivel = bicoBombaCombustivel;
    }

}
