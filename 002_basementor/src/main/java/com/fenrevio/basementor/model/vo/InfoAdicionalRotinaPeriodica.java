/*
 * Maps INFO_ADICIONAL_ROTINA_PERIODICA to an entity holding an exam code, a laboratory's CNPJ and
 * name, and a CRM number with its UnidadeFederativa. Mapping is on the getters, and the key comes
 * from the GEN_INFO_ADD_ROTINA_PERIODICA sequence on persist. No constructor sets defaults, so
 * every field starts null.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "INFO_ADICIONAL_ROTINA_PERIODICA")
public class InfoAdicionalRotinaPeriodica implements InterfaceVO {

    private Long identificador;
    private String codigoExame;
    private String cnpjLaboratorio;
    private String nomeLaboratorio;
    private UnidadeFederativa ufCrm;
    private String numeroCrm;

    @Id
    @Column(nullable = false, unique = true, name = "ID_INFO_ADD_ROTINA_PERIODICA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INFO_ADD_ROTINA_PERIODICA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CODIGO_EXAME", length = 50)
    public String getCodigoExame() {
        return codigoExame;
    }

    public void setCodigoExame(String codigoExame) {
        this.codigoExame = codigoExame;
    }

    /**
     * The column holds 14 characters; no length or format check is made here before the value
     * reaches the database.
     */
    @Column(name = "CNPJ_LABORATORIO", length = 14)
    public String getCnpjLaboratorio() {
        return cnpjLaboratorio;
    }

    public void setCnpjLaboratorio(String cnpjLaboratorio) {
        this.cnpjLaboratorio = cnpjLaboratorio;
    }

    @Column(name = "NOME_LABORATORIO", length = 100)
    public String getNomeLaboratorio() {
        return nomeLaboratorio;
    }

    public void setNomeLaboratorio(String nomeLaboratorio) {
        this.nomeLaboratorio = nomeLaboratorio;
    }

    /**
     * Lazy link to the CRM's UnidadeFederativa; touching it outside an open session can raise a
     * lazy-initialization error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_CRM",
            foreignKey = @ForeignKey(name = "FK_INFO_ADICIONAL_ROTINA_UF"))
    public UnidadeFederativa getUfCrm() {
        return ufCrm;
    }

    public void setUfCrm(UnidadeFederativa ufCrm) {
        this.ufCrm = ufCrm;
    }

    @Column(name = "NUMERO_CRM", length = 10)
    public String getNumeroCrm() {
        return numeroCrm;
    }

    public void setNumeroCrm(String numeroCrm) {
        this.numeroCrm = numeroCrm;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Displays only the laboratory name, so entries with no name or the same name print alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getNomeLaboratorio()});
    }

    @Override
    public int hashCode() {
        // Depends on the identifier alone, which is null until the entity is persisted, so the
        // hash can change across a save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
