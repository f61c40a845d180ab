/*
 * JPA entity mapping one row of EVT_INSUCESSO_ENTREGA_NFE: a failed-delivery event for an own
 * invoice and company, holding the attempt details, GPS position, protocol result and a proof
 * payload. Lombok @Data generates accessors, equals, hashCode and toString, and the three lazy
 * many-to-one links are excluded from those methods, so they do not load lazy proxies or follow
 * the self-reference.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;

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

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Entity
@Table(name = "EVT_INSUCESSO_ENTREGA_NFE")
@Data
public class EvtInsucessoEntregaNFe implements InterfaceVO {

  /**
   * The key comes from the database sequence GEN_EVT_INSUCESSO_ENTREGA_NFE through the generator
   * named "sequence".
   */
  @Id
  @Column(name = "ID_EVT_INSUCESSO_ENTREGA_NFE", nullable = false)
  @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
  @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVT_INSUCESSO_ENTREGA_NFE")
  private Long identificador;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVT_INSUC_ENTREGA_NFE_ID_EMP"))
  @ToString.Exclude
  @EqualsAndHashCode.Exclude
  private Empresa empresa;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "ID_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_EVT_INSUC_ENTREG_NFE_ID_NT_P"))
  @ToString.Exclude
  @EqualsAndHashCode.Exclude
  private NotaFiscalPropria notaFiscalPropria;

  /**
   * Points at another row of this same table through ID_EVENTO_CANCELADO, next to the plain-text
   * protocoloEventoCancelado.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "ID_EVENTO_CANCELADO", foreignKey = @ForeignKey(name = "FK_EVT_INSUC_ENTREGA_NFE_ID_EVT"))
  @ToString.Exclude
  @EqualsAndHashCode.Exclude
  private EvtInsucessoEntregaNFe eventoCancelado;

  /**
   * TemporalType.DATE keeps only the calendar date and drops the time of day, unlike the Timestamp
   * columns below.
   */
  @Column(name = "DATA_CADASTRO")
  @Temporal(TemporalType.DATE)
  private Date dataCadastro;

  @Column(name = "DATA_ATUALIZACAO")
  private Timestamp dataAtualizacao;

  @Column(name = "DATA_EVENTO")
  private Timestamp dataEvento;

  /**
   * New instances start at 10, and the other numeric fields start at 0, so unset values are
   * written as these defaults rather than null.
   */
  @Column(name = "TIPO_EVENTO")
  private Short tipoEvento = 10;

  @Column(name = "PROTOCOLO_EVENTO_CANCELADO", length = 30)
  private String protocoloEventoCancelado;

  @Column(name = "CHAVE_NFE", length = 44)
  private String chaveNFe;

  @Column(name = "DATA_TENTATIVA_ENTREGA")
  private Timestamp dataTentativaEntrega;

  @Column(name = "NUMERO_TENTATIVA")
  private Integer numeroTentativa = 0;

  @Column(name = "MOTIVO_INSUCESSO")
  private Short motivoInsucesso = 0;

  @Column(name = "JUSTIFICATIVA")
  private String justificativa;

  /**
   * Precision 10 with scale 7 leaves 3 digits before the decimal point, e.g. 123.4567890;
   * longitude's precision 11 leaves 4.
   */
  @Column(name = "LATITUDE_GPS", precision = 10, scale = 7)
  private Double latitudeGPS = 0.0;

  @Column(name = "LONGITUDE_GPS", precision = 11, scale = 7)
  private Double longitudeGPS = 0.0;

  @Column(name = "NUM_SEQ_EVENTO")
  private Integer numSeqEvento = 0;

  @Column(name = "NR_PROTOCOLO", length = 30)
  private String nrProtocolo;

  @Column(name = "STATUS")
  private Short status = 0;

  @Column(name = "MOTIVO", length = 250)
  private String motivo;

  @Column(name = "COMPROVANTE")
  private Byte[] comprovante;

  @Column(name = "TIPO_NOTA_FISCAL")
  private Short tipoNotaFiscal = 0;

}
