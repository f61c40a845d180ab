/*
 * JPA entity for table AP_COMISS_TIT_VENC that links a TituloRepresentante to an
 * ApuracaoComissaoRepresentante with a valor, mirroring the AP_COMISS_TIT_FAT mapping but with its
 * own table, sequence and constraint names. The getter annotations give property access, and
 * GEN_AP_COMISS_TIT_VENC supplies the id on persist.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "AP_COMISS_TIT_VENC")
public class ApuracaoComissaoRepresentanteTitulosVenc implements InterfaceVO {

    private Long identificador;
    private ApuracaoComissaoRepresentante apuracaoComissaoRepresentante;
    private TituloRepresentante tituloRepresentante;
    private Double valor;

    /**
     * The 0.0 default keeps VALOR, which is declared non-nullable, filled for instances whose
     * amount is never set.
     */
    public ApuracaoComissaoRepresentanteTitulosVenc() {
        valor = 0.0;
    }

    /**
     * The id remains null until persist fetches the next value from GEN_AP_COMISS_TIT_VENC, and
     * equals and hashCode rely on it.
     */
    @Override
    @Id
    @Column(name = "ID_AP_COMISS_TIT_VENC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AP_COMISS_TIT_VENC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The ID_APURACAO_COMIS_REP join column is shared in name with the other apuração child
     * tables; the reference loads lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_COMIS_REP", foreignKey = @ForeignKey(name = "FK_AP_COMISS_TIT_VENC_AP_COMIS_"))
    public ApuracaoComissaoRepresentante getApuracaoComissaoRepresentante() {
        return apuracaoComissaoRepresentante;
    }

    public void setApuracaoComissaoRepresentante(ApuracaoComissaoRepresentante apuracaoComissaoRepresentante) {
        this.apuracaoComissaoRepresentante = apuracaoComissaoRepresentante;
    }

    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Verifica se o Objeto passado é igual - Compara os identificadores.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Descrição para o método toString() de todos os VO.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Cria o codigo - IDENTIFICADOR pelo cacula do HASHCODE.
     */
    @Override
    public int hashCode() {
        // Because the hash is computed from the identifier alone, it can change when a transient
        // instance is persisted and receives its id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The foreign key column is in this table, so setting this reference is what stores the link.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TITULO_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_AP_COMISS_TIT_VENC_TIT_REP"))
    public TituloRepresentante getTituloRepresentante() {
        return tituloRepresentante;
    }

    public void setTituloRepresentante(TituloRepresentante tituloRepresentante) {
        this.tituloRepresentante = tituloRepresentante;
    }
}
