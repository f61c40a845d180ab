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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "REMESSA_CNAB_AUTORIZ_DEB")
public class RemessaCnabAutorizacaoDebito implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Long numeroSequenciaArquivo;
    private Timestamp horaGeracao;
    private InstituicaoValores instituicaoValores;
    private List<ItemRemessaCnabAutorizacaoDebito> itemRemessaAutorizacao = new ArrayList<>();
    private TipoRemessaCnab tipoRemessa;
    private String nrDocObsArquivo;

    public RemessaCnabAutorizacaoDebito() {
    }

    @Id
    @Column(name = "ID_REMESSA_CNAB_AUTORIZ_DEB", unique = true, nullable = false)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REMESSA_CNAB_AUTORIZ_DEB")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_REMESSA_CNAB_DEB_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "NUMERO_SEQUENCIAL_ARQUIVO")
    @Generated(GenerationTime.ALWAYS)
    public Long getNumeroSequenciaArquivo() {
        return numeroSequenciaArquivo;
    }

    public void setNumeroSequenciaArquivo(Long numeroSequenciaArquivo) {
        this.numeroSequenciaArquivo = numeroSequenciaArquivo;
    }

    @Column(name = "HORA_GERACAO", nullable = false)
    public Timestamp getHoraGeracao() {
        return horaGeracao;
    }

    public void setHoraGeracao(Timestamp horaGeracao) {
        this.horaGeracao = horaGeracao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INSTITUICAO_VALORES", foreignKey = @ForeignKey(name = "FK_REMESSA_CNAB_DEB_INST"))
    public InstituicaoValores getInstituicaoValores() {
        return instituicaoValores;
    }

    public void setInstituicaoValores(InstituicaoValores instituicaoValores) {
        this.instituicaoValores = instituicaoValores;
    }

    @OneToMany(mappedBy = "remessaAutorizacaoDebito", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemRemessaCnabAutorizacaoDebito> getItemRemessaAutorizacao() {
        return itemRemessaAutorizacao;
    }

    public void setItemRemessaAutorizacao(List<ItemRemessaCnabAutorizacaoDebito> itemRemessaAutorizacao) {
        this.itemRemessaAutorizacao = itemRemessaAutorizacao;
    }

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "ID_TIPO_REMESSA_CNAB", foreignKey = @ForeignKey(name = "FK_REMESSA_CNAB_DEB_TIPO"))
    public TipoRemessaCnab getTipoRemessa() {
        return tipoRemessa;
    }

    public void setTipoRemessa(TipoRemessaCnab tipoRemessa) {
        this.tipoRemessa = tipoRemessa;
    }

    @Column(name = "NR_DOC_OBS_ARQUIVO", length = 10)
    public String getNrDocObsArquivo() {
        return nrDocObsArquivo;
    }

    public void setNrDocObsArquivo(String nrDocObsArquivo) {
        this.nrDocObsArquivo = nrDocObsArquivo;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        Object[] ob = new Object[]{getIdentificador()};
        return ToolBaseMethodsVO.toString("{0}", ob);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
