/*
 * Maps one AGENCIA_VALORES row: an agency number and DV value, linked lazily to an
 * InstituicaoValores, a Pessoa and an Empresa. The row also stores two text templates, a Short
 * print type and a printer port string. It owns a list of ContaValores, which is saved, merged and
 * deleted along with it and drops accounts removed from the list. A Hibernate-managed timestamp
 * version on DATA_ATUALIZACAO makes concurrent updates fail instead of overwriting each other.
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
@Table(name = "AGENCIA_VALORES")
public class AgenciaValores implements InterfaceVO {

    private Long identificador;
    private InstituicaoValores instituicaoValor;
    private Pessoa pessoa;
    private String nrAgencia;
    private String dvAgencia;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private List<ContaValores> contaValores;
    private String modeloFormularioContinuoTXT;
    private String modeloFolhaSoltaTXT;
    private Short tipoImpressaoCheque;
    private String portaImpressora;

    /**
     * Starts with an empty account list, so accounts can be added before the first save, and sets
     * tipoImpressaoCheque to 0. Every other field stays null, including dataCadastro, which this
     * mapping allows to be null.
     */
    public AgenciaValores() {
        this.contaValores = new ArrayList<>();
        this.tipoImpressaoCheque = (short) 0;
    }

    @Id
    @Column(name = "ID_AGENCIA_VALOR", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AGENCIA_VALORES")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Hibernate manages this as the optimistic-lock version. An update from a copy whose timestamp
     * is older than the stored one fails rather than overwriting the newer row, so callers should
     * not set it.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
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
     * This link and the ones to InstituicaoValores and Pessoa are lazy and nullable by default.
     * They load as proxies that must be touched while the Hibernate session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_AGENCIA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INSTITUICAO_VALOR", foreignKey = @ForeignKey(name = "FK_AGENCIA_VALOR_INST_VALORES"))
    public InstituicaoValores getInstituicaoValor() {
        return instituicaoValor;
    }

    public void setInstituicaoValor(InstituicaoValores instituicaoValor) {
        this.instituicaoValor = instituicaoValor;
    }

    /**
     * Kept as a string of up to 20 characters, like the agency number, so leading zeros are
     * preserved.
     */
    @Column(name = "DV_AGENCIA", length = 20)
    public String getDvAgencia() {
        return dvAgencia;
    }

    public void setDvAgencia(String dvAgencia) {
        this.dvAgencia = dvAgencia;
    }

    @Column(name = "NR_AGENCIA", length = 20)
    public String getNrAgencia() {
        return nrAgencia;
    }

    public void setNrAgencia(String nrAgencia) {
        this.nrAgencia = nrAgencia;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_AGENCIA_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Prints the agency number and DV value, in that order. Both may still be null on a new
        // instance.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getNrAgencia(), this.getDvAgencia()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Owned by ContaValores.agenciaValor, so each account must reference this agency or its
     * foreign key is not written. With orphanRemoval, an account taken out of the list is deleted
     * on flush. Hibernate tracks the collection instance it loaded, so on a managed entity change
     * this list in place instead of passing a new list to the setter.
     */
    @OneToMany(mappedBy = "agenciaValor", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    @Cascade(org.hibernate.annotations.CascadeType.ALL)
    public List<ContaValores> getContaValores() {
        return contaValores;
    }

    public void setContaValores(List<ContaValores> contaValores) {
        this.contaValores = contaValores;
    }

    /**
     * Both template columns are sized for up to 5000 characters in the schema mapping.
     */
    @Column(name = "MODELO_FORM_CONT_TXT", length = 5000)
    public String getModeloFormularioContinuoTXT() {
        return modeloFormularioContinuoTXT;
    }

    public void setModeloFormularioContinuoTXT(String modeloFormularioContinuoTXT) {
        this.modeloFormularioContinuoTXT = modeloFormularioContinuoTXT;
    }

    @Column(name = "MODELO_FOLHA_SOLTA_TXT", length = 5000)
    public String getModeloFolhaSoltaTXT() {
        return modeloFolhaSoltaTXT;
    }

    public void setModeloFolhaSoltaTXT(String modeloFolhaSoltaTXT) {
        this.modeloFolhaSoltaTXT = modeloFolhaSoltaTXT;
    }

    /**
     * Starts at 0 from the constructor; the column itself is nullable.
     */
    @Column(name = "TIPO_IMPRESSAO_CHEQUE")
    public Short getTipoImpressaoCheque() {
        return tipoImpressaoCheque;
    }

    public void setTipoImpressaoCheque(Short tipoImpressaoCheque) {
        this.tipoImpressaoCheque = tipoImpressaoCheque;
    }

    /**
     * No length is given, so the JPA default of 255 characters applies when the schema is
     * generated from this mapping.
     */
    @Column(name = "PORTA_IMPRESSORA")
    public String getPortaImpressora() {
        return portaImpressora;
    }

    public void setPortaImpressora(String portaImpressora) {
        this.portaImpressora = portaImpressora;
    }

}
