/*
 * Persists one NFe emission period as a JPA entity in table periodo_emissao_nfe, holding its start
 * date, description, registration date, emission type, company, NFC-e cash register, origin code
 * and sync serial. The mapping annotations sit on the getters, so the persistence provider reads
 * and writes state through these getter and setter pairs rather than through the fields. Each
 * getter also carries DynamicReportMethods, which lists that property in the dynamic report
 * declared on the class. Equality goes through ToolBaseMethodsVO, and the hash is built from the
 * identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.ForeignKey;

/**
 * Atribuir os períodos para emissão de nota fiscal eletrônica
 * (NFe).
 *
 */
@Entity
@Table(name = "periodo_emissao_nfe")
@DynamicReportClass(name = "Periodo Emissao NFe", keyProperties = {"PeriodoEmissaoNFe"})
public class PeriodoEmissaoNFe implements Serializable {

    // The fields carry no annotations; column names, types and relations are all declared on the
    // matching getters below.
    private Long identificador;
    private Date dataInicial;
    private String descricao;
    private Date dataCadastro;
    private TipoEmissaoNFe tipoEmissaoNfe;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private NFCeCaixa nfceCaixa;
    private Short origemNFCe;
    private String serialForSinc;

    // The key comes from the database sequence GEN_periodo_emissao_nfe, so the identifier is
    // normally assigned by the provider when the row is persisted, not set by callers.
    @Id
    @Column(name = "ID_periodo_emissao_nfe")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_periodo_emissao_nfe")
    @DynamicReportMethods(name = "Id. Periodo Emissao NFe", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Stored as TIMESTAMP, so the time of day is kept, unlike dataCadastro.
    @Column(name = "data_inicial")
    @Temporal(TemporalType.TIMESTAMP)
    @DynamicReportMethods(name = "Data Inicial", keyProperties = {"dataInicial"})
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    @Column(name = "DESCRICAO", length = 256)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Stored as DATE, so any time-of-day part of the value is not kept in the column.
    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // A ManyToOne with no fetch type uses the JPA default of eager loading, so the company is read
    // together with the period.
    @ManyToOne
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_PERIODO_EMISSAO_NFE_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne
    @JoinColumn(name = "id_tipo_emissao_nfe")
    @DynamicReportMethods(name = "Tipo Emissao NFe", keyProperties = {"tipoEmissaoNfe"})
    @ForeignKey(name = "FK_PERIODO_EMISSAO_TIPO_EMI_NFE")
    public TipoEmissaoNFe getTipoEmissaoNfe() {
        return tipoEmissaoNfe;
    }

    public void setTipoEmissaoNfe(TipoEmissaoNFe tipoEmissaoNfe) {
        this.tipoEmissaoNfe = tipoEmissaoNfe;
    }

    // Comparison is delegated entirely to ToolBaseMethodsVO.equalsVO; keep it consistent with
    // hashCode, which uses only the identifier.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    // Formats identifier, description and start date into the pattern, with the date passed
    // through ToolDate.dateToStr first.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1} - {2}", new Object[]{getIdentificador(), getDescricao(), ToolDate.dateToStr(getDataInicial())});
    }

    // Because the hash depends only on the identifier, assigning the id after the object is placed
    // in a hash-based collection changes its hash and can make it unreachable there.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // A java.sql.Timestamp already carries date and time, so no Temporal annotation is used here.
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Loaded lazily, unlike empresa and tipoEmissaoNfe, so reading the cash register may require
    // an open persistence session.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_nfce_caixa")
    @DynamicReportMethods(name = "NFCe Caixa", keyProperties = {"nfceCaixa"})
    @ForeignKey(name = "FK_PERIODO_EMISSAO_NFE_NFCE_CX")
    public NFCeCaixa getNfceCaixa() {
        return nfceCaixa;
    }

    public void setNfceCaixa(NFCeCaixa nfceCaixa) {
        this.nfceCaixa = nfceCaixa;
    }

    @Column(name = "origem_nfce")
    @DynamicReportMethods(name = "Origem NFCe", keyProperties = {"origemNFCe"})
    public Short getOrigemNFCe() {
        return origemNFCe;
    }

    public void setOrigemNFCe(Short origemNFCe) {
        this.origemNFCe = origemNFCe;
    }

    // Column length is limited to 100 characters in the mapped schema.
    @Column(name = "SERIAL_FOR_SINC", length = 100)
    @DynamicReportMethods(name = "Serial For Sinc", keyProperties = {"serialForSinc"})
    public String getSerialForSinc() {
        return serialForSinc;
    }

    public void setSerialForSinc(String serialForSinc) {
        this.serialForSinc = serialForSinc;
    }
}
